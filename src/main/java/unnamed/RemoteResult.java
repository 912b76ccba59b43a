package unnamed;

/**
 * A result DispatchingLambda2 (selector 27) maps: {@link RemoteResultSuccess} with two values or
 * {@link RemoteResultEmpty}.
 */
public interface RemoteResult {
}
