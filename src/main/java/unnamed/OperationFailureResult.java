package unnamed;

/**
 * An operation result that carries the failure it ended with (FailureInfoErrorResult). Kept apart
 * from the enum OperationResult, whose name the first commit used for it.
 */
public abstract class OperationFailureResult {
}
