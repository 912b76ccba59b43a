package unnamed;

/**
 * Why a request failed: a bad request ({@link BadRequestFailure}), no connection
 * ({@link ConnectionFailure}), a server failure or an unknown error ({@link UnknownFailure2}).
 * Screens map each kind to the error they show.
 */
public interface RequestFailure {
}
