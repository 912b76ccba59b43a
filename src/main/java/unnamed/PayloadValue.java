package unnamed;

/**
 * The value a WrappedResult carries. Its one user only stores it, so it declares no members.
 */
public interface PayloadValue {
}
