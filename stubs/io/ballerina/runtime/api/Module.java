// Stand-in for the runtime: the identity of a module.
package io.ballerina.runtime.api;

/**
 * Gives org(), name() and version(); the runtime's Module has getOrg(), getName() and
 * getMajorVersion().
 */
public record Module(String org, String name, String version) {
}
