/*
 * Abstract Node2 implementation adding no members of its own.
 */
package unnamed;

public abstract class NodeBase implements Node2 {}
