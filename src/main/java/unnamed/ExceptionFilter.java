/*
 * Contract with two checks: shouldRetry judges a TokenEntry, and isRetryable judges an exception.
 */
package unnamed;

public interface ExceptionFilter {
  boolean shouldRetry(TokenEntry retryInfo);

  boolean isRetryable(Exception e);
}
