/*
 * Builds the read-only record type that the immutable type of $anonType$Examples$_0 resolves to: a
 * closed record with two optional fields. One is response, a read-only map of ResponseExample
 * values, and the other is requestBody, of type RequestExamples. The object is made when the class
 * loads, and the static block then fills its fields.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.RequestExamples;
import ballerina.openapi._2.constants.type_ref_types.ResponseExample;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The read-only form of $anonType$Examples$_0, the effective type of its immutable type.
 */
public class _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ {
    /**
     * The true argument seals the record, so no rest field type is set and only the two named
     * fields are allowed.
     */
    public static final BRecordType t = new BRecordType(
        "record {| map<ballerina/openapi:2.4.2:ResponseExample> response?; ballerina/openapi:2.4.2:RequestExamples requestBody?; |} & readonly",
        "$anonType$Examples$_0 & readonly",
        m0.m0,
        2049L,
        true,
        6
    );

    static {
        // A LinkedHashMap keeps insertion order, so getFields() lists response before requestBody,
        // the order the type's name gives.
        LinkedHashMap<String, BField> map = new LinkedHashMap<>();
        // The map type is built read-only because a field of a read-only record must itself be
        // immutable; both fields carry the same flag value.
        map.put("response", new BField(new BMapType(ResponseExample.get(), true), "response", 274877911041L));
        map.put("requestBody", new BField(RequestExamples.get(), "requestBody", 274877911041L));
        // The fields are handed over only after both entries are in, so no reader of getFields()
        // sees a partly filled map.
        t.setFields(map);
    }

    private _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_() {}

    public static BRecordType get() {
        return t;
    }
}
