/*
 * Abstract subtype of ActionSpec that adds no members of its own.
 */
package unnamed;

public abstract class OpaqueBase extends ActionSpec {}
