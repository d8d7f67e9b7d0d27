/*
 * Holds the one Module value, ballerina/openapi version 2, that this package's types and
 * references are built with.
 */
package ballerina.openapi._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    /**
     * This module, ballerina/openapi:2.
     */
    public static final Module m0 = new Module("ballerina", "openapi", "2");

    private m0() {}
}
