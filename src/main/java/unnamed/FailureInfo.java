package unnamed;

/**
 * The description of a failure that an error result carries (FailureInfoErrorResult.error). The
 * result only stores it, compares it and prints it.
 */
public interface FailureInfo {
}
