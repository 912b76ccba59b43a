package unnamed;

import java.util.Set;

/**
 * A screen state that holds a set of entries, in one of three variants ({@link ValueStateEmpty},
 * {@link ValueStateCopyable}, {@link ValueStateFull}); SuspendLambdaBody swaps the entries and
 * keeps the variant.
 */
public abstract class EntrySetState {
    public final Set entries;

    protected EntrySetState(Set entries) {
        this.entries = entries;
    }
}
