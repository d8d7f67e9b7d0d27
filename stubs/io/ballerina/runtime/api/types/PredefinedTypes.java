// Stand-in for the runtime: the types it predefines.
package io.ballerina.runtime.api.types;

/**
 * Defines only readonly here; the runtime predefines many more types.
 */
public class PredefinedTypes {
    public static final Type TYPE_READONLY = new Type("readonly");

    private PredefinedTypes() {}
}
