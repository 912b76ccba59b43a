package unnamed;

/**
 * A state ResultContinuation18 keeps across a suspension of BearerAuthInterceptor.intercept. Every
 * user only carries it (a field), so no file shows a member of it and it declares none.
 */
public interface SuspendedState {
}
