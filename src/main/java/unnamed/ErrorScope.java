package unnamed;

/**
 * The element CoroutineErrorHandler reports to (an {@link ExceptionHandlerElement}, which extends
 * it); its users only keep it and pass it on, so it declares no member.
 */
public interface ErrorScope {
}
