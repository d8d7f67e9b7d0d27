// Stand-in for the runtime: the strand a function runs on.
package io.ballerina.runtime.internal.scheduling;

/**
 * Empty here, unlike the runtime's Strand, which holds the state of a running strand.
 */
public class Strand {
}
