// Stand-in for the runtime: a map value.
package io.ballerina.runtime.api.values;

import java.util.LinkedHashMap;

/**
 * A class extending LinkedHashMap here; the runtime's BMap is an interface.
 */
public class BMap<K, V> extends LinkedHashMap<K, V> {
}
