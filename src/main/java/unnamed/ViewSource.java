package unnamed;

/** A view LambdaDispatcher (kind 28) binds; the ones it meets are {@link ViewSource2}. */
public interface ViewSource {
}
