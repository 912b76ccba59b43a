package unnamed;

/**
 * What ActionContinuation (kind 7) sends a value to, tagged with the owner's current source.
 * What the owner does with it is not in the first commit.
 */
public class DispatchOwner {
    /** The source the owner's values are currently tagged with. */
    public Object currentSource;

    public void dispatch(Object source, long value, int flags) {
        throw new IllegalStateException("DispatchOwner.dispatch: not in the first commit");
    }
}
