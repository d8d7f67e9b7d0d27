/*
 * Forwards calls that arrive as an Object array to the matching $generated0 function for one
 * ServiceInformation field accessor each, taking the Strand from slot 0 and returning that
 * function's result unchanged as an Object.
 */
package ballerina.openapi._2.lambdas;

import ballerina.openapi._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1openapi {

    /**
     * The private constructor keeps the class a holder of static entry points only.
     */
    private $1openapi() {}

    /**
     * Slot 0 must hold a Strand: an empty array throws ArrayIndexOutOfBoundsException and any
     * other object throws ClassCastException before the delegate runs, and any further slots are
     * ignored.
     */
    public static Object $ServiceInformation_$r$ServiceInformation$r$embed$lambda0$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$embed((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$failOnErrors$lambda1$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$failOnErrors((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeOperations$lambda2$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$excludeOperations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeTags$lambda3$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$excludeTags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$operations$lambda4$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$operations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$tags$lambda5$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$tags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$contract$lambda6$(Object[] args) {
        return $generated0.$ServiceInformation_$r$ServiceInformation$r$contract((Strand) args[0]);
    }
}
