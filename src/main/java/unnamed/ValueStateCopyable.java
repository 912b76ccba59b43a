package unnamed;

import java.util.Set;

/**
 * The entry-set state variant that is copied with new entries (its other fields are not in the
 * first commit; the copy keeps what this class holds).
 */
public final class ValueStateCopyable extends EntrySetState {

    public ValueStateCopyable(Set entries) {
        super(entries);
    }

    /** A copy of state with entries in place of its own; the mask names the fields kept. */
    public static ValueStateCopyable copy(ValueStateCopyable state, Set entries, int mask) {
        return new ValueStateCopyable(entries);
    }
}
