/*
 * Gives the module one shared annotation map; the final field fixes the reference, not what the
 * map holds.
 */
package ballerina.openapi._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BMap;

public class $annotation_data {
    /**
     * Annotations by type name; no type here has any.
     */
    public static final BMap<String, Object> v = new BMap<>();

    private $annotation_data() {}
}
