// Stand-in for the runtime: a reference to a module's named type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Refers to no type here; the runtime's reference resolves to the type it names.
 */
public class BTypeReferenceType extends Type {
    public BTypeReferenceType(String name, Module pkg) {
        super(name);
    }
}
