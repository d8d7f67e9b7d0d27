/*
 * Builds the runtime descriptor of an anonymous record whose members all come from a rest field of
 * ExampleValue, once and under TypeInitializer's global lock. The descriptor t exists from class
 * load. On first use, get gives it an empty field map, that rest type and a read-only
 * intersection, then hands loadAnnotations to TypeInitializer, and only that callback sets
 * initialized.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.ExampleValue;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$ExampleValues$_0 {
    /**
     * Until this turns true, every get call goes through the lock or the re-entrant branch.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
        "record {| ballerina/openapi:2.4.2:ExampleValue...; |}",
        "$anonType$ExampleValues$_0",
        m0.m0,
        2049L,
        false,
        6
    );

    private $anonType$ExampleValues$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // re-entrant call from the thread that is currently initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                // This is set first so the nested get() below sees initializing with the lock held
                // and returns t, instead of entering this block again and recursing without end.
                initializing = true;
                t.setFields(new LinkedHashMap<>());
                t.restFieldType = ExampleValue.get();
                Type[] types = new Type[2];
                types[0] = get();
                types[1] = PredefinedTypes.TYPE_READONLY;
                t.setImmutableType(
                    new BIntersectionType(
                        "",
                        m0.m0,
                        types,
                        _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get(),
                        6,
                        true
                    )
                );
                TypeInitializer.loadTypeAnnotations(() -> loadAnnotations());
            }
        } finally {
            // The lock is released in finally so a failure while building the type does not leave
            // the global lock held by this thread.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
