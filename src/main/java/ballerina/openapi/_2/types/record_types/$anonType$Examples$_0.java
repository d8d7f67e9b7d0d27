/*
 * Lazily builds, under TypeInitializer's global lock, the runtime descriptor for an anonymous
 * record with two fields: response, a map of ResponseExample, and requestBody, of type
 * RequestExamples. get fills the pre-created descriptor t through addFields, leaves it without a
 * rest type and links its read-only intersection. It then passes loadAnnotations to
 * TypeInitializer, and that callback is the only place that sets initialized and clears
 * initializing.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.RequestExamples;
import ballerina.openapi._2.constants.type_ref_types.ResponseExample;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$Examples$_0 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
        "record {| map<ballerina/openapi:2.4.2:ResponseExample> response?; ballerina/openapi:2.4.2:RequestExamples requestBody?; |}",
        "$anonType$Examples$_0",
        m0.m0,
        2049L,
        true,
        6
    );

    private $anonType$Examples$_0() {}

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
            // The flag is checked again after taking the lock because another thread may have
            // completed initialization while this one waited.
            if (!initialized) {
                initializing = true;
                LinkedHashMap<String, BField> map = new LinkedHashMap<>();
                // LinkedHashMap keeps insertion order, so the fields are stored as response then
                // requestBody.
                addFields(map);
                t.setFields(map);
                // This leaves the record with no rest field type, so only the two named fields
                // describe its members.
                t.restFieldType = null;
                Type[] types = new Type[2];
                // This resolves to t itself through the re-entrant branch, since initializing is
                // already true and this thread holds the lock; the intersection pairs t with
                // readonly.
                types[0] = get();
                types[1] = PredefinedTypes.TYPE_READONLY;
                t.setImmutableType(
                    new BIntersectionType(
                        "",
                        m0.m0,
                        types,
                        _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get(),
                        6,
                        true
                    )
                );
                TypeInitializer.loadTypeAnnotations(() -> loadAnnotations());
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Both entries carry the same flag value: response wraps ResponseExample in a map type built
     * here, while requestBody uses the RequestExamples descriptor directly.
     */
    private static void addFields(LinkedHashMap<String, BField> map) {
        map.put(
            "response",
            new BField(
                new BMapType(ResponseExample.get(), false),
                "response",
                274877911041L
            )
        );
        map.put(
            "requestBody",
            new BField(
                RequestExamples.get(),
                "requestBody",
                274877911041L
            )
        );
    }
}
