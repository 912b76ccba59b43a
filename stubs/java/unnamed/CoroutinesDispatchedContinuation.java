// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, under the name the files use.
package unnamed;

/** A continuation resumed through its dispatcher; {@code q} postpones a cancellation while it is reused. */
public abstract class CoroutinesDispatchedContinuation {
    /** Records cause for a reusable continuation and tells whether the cancellation was postponed. */
    public abstract boolean q(Throwable cause);
}
