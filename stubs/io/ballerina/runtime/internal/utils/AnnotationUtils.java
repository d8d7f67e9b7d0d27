// Stand-in for the runtime: hands a type the annotations a module holds for it.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(BMap<String, Object> annotationData, Type type) {
        type.setAnnotations(annotationData.get(type.getName()));
    }
}
