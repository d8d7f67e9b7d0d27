// Stand-in for the runtime: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {}

    public static BString fromString(String value) {
        return new BString(value);
    }
}
