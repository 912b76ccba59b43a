// Stand-in for the cancellation outcome of com.google.firebase.concurrent.AbstractFuture, under
// the name the files use.
package unnamed;

/**
 * The state of a cancelled {@link FutureBase}: whether the cancel asked for the running work to be
 * interrupted.
 */
public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
