package unnamed;

/**
 * The type that CommonError wraps: an error kind that carries the throwable behind it.
 */
public interface CommonErrorType extends ScopeOwner {
    Throwable getThrowable();
}
