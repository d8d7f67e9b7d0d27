/*
 * Keeps a single reference to the module's ExampleValue type, made once when the class loads, so
 * every get() returns the same object. Record types store that object as a field or rest type, and
 * the tests compare it by identity.
 */
package ballerina.openapi._2.constants.type_ref_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ExampleValue {
    private static final BTypeReferenceType t = new BTypeReferenceType("ExampleValue", m0.m0);

    private ExampleValue() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
