package unnamed;

import java.util.Objects;

/**
 * A transition segment from initialState to targetState (see TransitionSegment). Two segments
 * with equal ends are equal, so a composer sees an unchanged segment as unchanged.
 */
public final class SegmentData implements TransitionSegment {
    private final Object initial;
    private final Object target;

    public SegmentData(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment segment
                && Objects.equals(initial, segment.initialState())
                && Objects.equals(target, segment.targetState());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initial) * 31 + Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "Segment(" + initial + " -> " + target + ")";
    }
}
