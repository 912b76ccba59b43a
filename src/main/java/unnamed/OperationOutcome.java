package unnamed;

/**
 * What applying an {@link Operation} gives back. No file reads a member of it, so it declares
 * none.
 */
public interface OperationOutcome {
}
