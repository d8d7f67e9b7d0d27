// Stand-in for the runtime: a string value.
package io.ballerina.runtime.api.values;

/**
 * A class here; the runtime's BString is an interface.
 */
public class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
