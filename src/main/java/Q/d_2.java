/*
 * Empty marker interface, so anonymous instances need no method bodies.
 */
package Q;

public interface d_2 {}
