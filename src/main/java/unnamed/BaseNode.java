package unnamed;

/**
 * The common parent of the nodes such as Base; it adds no members of its own.
 */
public abstract class BaseNode {
}
