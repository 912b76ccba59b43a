package unnamed;

import java.util.Objects;

/**
 * The derived-state calculations of a {@link TransitionState}, merged into one class; the kind
 * chooses the body. 0: whether the transition has to animate (its target differs from its current
 * state, it has started, or its children need an update); 1: its longest animation duration;
 * 2 and 4: its target state; 3 and 5: its current segment.
 */
public final class TransitionStateLambda implements Supplier {
    public final TransitionState transition;
    public final int kind;

    public TransitionStateLambda(TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TransitionState transition = this.transition;
        switch (kind) {
            case 0:
                return !Objects.equals(transition.currentState.getValue(), transition.getCurrentValue())
                        || transition.startTime.getLongValue() != Long.MIN_VALUE
                        || (Boolean) transition.isSeeking.getValue();
            case 1:
                return transition.getMaxDuration();
            case 2:
            case 4:
                return transition.currentState.getValue();
            case 3:
            case 5:
                return transition.getSegment();
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
