// Stand-in for the runtime: a map type, read-only or not.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends Type {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">" + (readonly ? " & readonly" : ""));
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
