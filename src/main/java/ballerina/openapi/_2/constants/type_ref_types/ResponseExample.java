/*
 * Keeps a single reference to the module's ResponseExample type, made once when the class loads,
 * so every get() returns the same object. The read-only Examples record wraps it in a read-only
 * map for its response field, and identity checks rely on it staying one object.
 */
package ballerina.openapi._2.constants.type_ref_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ResponseExample {
    private static final BTypeReferenceType t = new BTypeReferenceType("ResponseExample", m0.m0);

    private ResponseExample() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
