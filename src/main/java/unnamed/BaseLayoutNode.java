package unnamed;

/**
 * The supertype {@link AbstractLayoutNode} fixes. No file reads a member through it, so it
 * declares none.
 */
public abstract class BaseLayoutNode {
}
