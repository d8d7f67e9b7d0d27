// Stand-in for the runtime: the lock that all types are set up under.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
