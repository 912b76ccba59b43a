package unnamed;

/**
 * The parent a {@link ComponentPair2} pairs with an inner node chain.
 */
public interface ParentNode {
}
