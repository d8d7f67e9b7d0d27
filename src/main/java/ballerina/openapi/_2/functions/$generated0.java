/*
 * Each method returns one fixed default and ignores its Strand argument, so calls need no order
 * and share no state. Booleans come back as primitives, the four list fields as Java null, and the
 * contract as a string value built on each call.
 */
package ballerina.openapi._2.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The defaults of the fields of a ServiceInformation record, reached through the adapters in $1openapi.
 */
public class $generated0 {

    private $generated0() {}

    /**
     * Embedding is off unless the record gives a value.
     */
    public static boolean $ServiceInformation_$r$ServiceInformation$r$embed(Strand strand) {
        return false;
    }

    /**
     * Errors fail by default, so a caller must set this to false to go on past them.
     */
    public static boolean $ServiceInformation_$r$ServiceInformation$r$failOnErrors(Strand strand) {
        return true;
    }

    /**
     * Nil, as for the three lists below: no list is given, so nothing is filtered.
     */
    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeOperations(Strand strand) {
        return null;
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeTags(Strand strand) {
        return null;
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$operations(Strand strand) {
        return null;
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$tags(Strand strand) {
        return null;
    }

    /**
     * The value is built through StringUtils.fromString on every call instead of being held in a
     * field.
     */
    public static BString $ServiceInformation_$r$ServiceInformation$r$contract(Strand strand) {
        return StringUtils.fromString("");
    }
}
