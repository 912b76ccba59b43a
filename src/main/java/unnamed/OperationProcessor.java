package unnamed;

/**
 * A dependency the screens resolve from the root scope by class and hand on to their components;
 * the organisations flow carries it second in its dependencies, where its store reads it as its
 * token storage. No file calls a member of it, so it declares none.
 */
public interface OperationProcessor extends TokenStorage {
}
