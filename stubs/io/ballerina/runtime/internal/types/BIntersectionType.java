// Stand-in for the runtime: an intersection of types and the type it comes to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends Type {
    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * The pkg, typeFlags and readonly arguments are ignored here, unlike the runtime, which keeps
     * them.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
