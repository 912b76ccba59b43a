package unnamed;

/**
 * Result event that carries the given error details.
 */
final public class ErrorWrapper extends ResultEvent {

  public final ErrorDetails error;

  public ErrorWrapper(final ErrorDetails error) {
    this.error = error;
  }

}
