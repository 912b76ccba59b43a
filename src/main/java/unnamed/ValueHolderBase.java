package unnamed;

/**
 * The common parent of the value holders such as ValueHolder3; it adds no members of its own.
 */
public abstract class ValueHolderBase {
}
