package unnamed;

/**
 * A source DispatchLambda (kind 8) refreshes on each signal unless its state holds a failure.
 * (The name Result has other meanings in the files.)
 */
public class RefreshableSource {
    /** The state of a source: o is its current value. */
    public interface State {
        Object o();
    }

    public final State state;

    public RefreshableSource(State state) {
        this.state = state;
    }

    /** Refreshes the source (force: even when loaded), re-entered by its frame; not in the first commit. */
    public static Object refresh(RefreshableSource source, boolean force, KotlinContinuation continuation) {
        throw new IllegalStateException("RefreshableSource.refresh: not in the first commit");
    }
}
