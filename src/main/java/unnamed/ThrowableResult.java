package unnamed;

/**
 * An operation result that carries the throwable it failed with (Conflict, TooFastError2). Kept
 * apart from the enum OperationResult, whose name these classes used.
 */
public interface ThrowableResult {
}
