package unnamed;

/**
 * Result of checking an input's format; WrongFormat4 reports a rejected format with its cause.
 */
public interface FormatCheckResult {
}
