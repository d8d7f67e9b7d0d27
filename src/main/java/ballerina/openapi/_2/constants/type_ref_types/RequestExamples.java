/*
 * Keeps a single reference to the module's RequestExamples type, made once when the class loads,
 * so every get() returns the same object. The read-only Examples record uses it as the type of its
 * requestBody field, and the tests check it with assertSame.
 */
package ballerina.openapi._2.constants.type_ref_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class RequestExamples {
    private static final BTypeReferenceType t = new BTypeReferenceType("RequestExamples", m0.m0);

    private RequestExamples() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
