// Stand-in for the runtime: a record type, its fields set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends Type {
    public Type restFieldType;
    private final boolean sealed;
    private Map<String, BField> fields;

    /**
     * The internalName, pkg, flags and typeFlags arguments are ignored here; the runtime's record
     * type keeps them.
     */
    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name);
        this.sealed = sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public boolean isSealed() {
        return sealed;
    }
}
