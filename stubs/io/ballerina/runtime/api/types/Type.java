// Stand-in for the runtime: what every type is, a name and its immutable type.
package io.ballerina.runtime.api.types;

/**
 * A class here; in the runtime, Type is an interface that the internal type classes implement.
 */
public class Type {
    private final String name;
    private Type immutableType;
    private Object annotations;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Type getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
