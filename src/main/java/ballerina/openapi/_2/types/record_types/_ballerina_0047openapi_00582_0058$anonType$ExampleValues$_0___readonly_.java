/*
 * Builds the read-only record type that the immutable type of $anonType$ExampleValues$_0 resolves
 * to: no named fields, with every extra field typed as ExampleValue. The object is made when the
 * class loads, and the static block then completes it.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.ExampleValue;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The read-only form of $anonType$ExampleValues$_0, the effective type of its immutable type.
 */
public class _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ {
    /**
     * The false argument leaves the record open, which the rest field type set below depends on.
     */
    public static final BRecordType t = new BRecordType(
        "record {| ballerina/openapi:2.4.2:ExampleValue...; |} & readonly",
        "$anonType$ExampleValues$_0 & readonly",
        m0.m0,
        2049L,
        false,
        6
    );

    static {
        // An empty map, not null, so callers of getFields() can iterate or test isEmpty() without
        // a null check.
        t.setFields(new LinkedHashMap<>());
        // The shared ExampleValue reference, so identity checks against ExampleValue.get() hold.
        t.restFieldType = ExampleValue.get();
    }

    private _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_() {}

    public static BRecordType get() {
        return t;
    }
}
