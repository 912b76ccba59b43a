package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a state source as a ValueHolder6: a StateFlow or an ObservableValue, the two sources
 * ValueHolder6 can follow.
 */
public final class ValueHolders {
    private ValueHolders() {
    }

    /** source as a ValueHolder6 following it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueHolder6 wrap(Object source) {
        if (source instanceof StateFlow) {
            return new ValueHolder6((StateFlow) source);
        }
        if (source instanceof ObservableValue) {
            return new ValueHolder6((ObservableValue) source);
        }
        throw new IllegalArgumentException("Not a state source: " + source);
    }
}
