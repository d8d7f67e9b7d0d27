// Stand-in for the runtime: a field of a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Gives type(), name() and flags(); the runtime's BField has getFieldType(), getFieldName() and
 * getFlags().
 */
public record BField(Type type, String name, long flags) {
}
