package unnamed;

/**
 * The base of a request's states (FailedWithThrowable is the failed one; ModelMapper tells a
 * RequestWithStatus apart). No file shows a member of the base itself, so it declares none.
 */
public abstract class RequestState {
}
