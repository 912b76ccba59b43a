package unnamed;

/**
 * A failure that carries the throwable behind it; ties implementers to ScopeOwner.
 */
public interface MarkerInterface2 extends ScopeOwner {
    /** The throwable this failure was made from. */
    Throwable getThrowable();
}
