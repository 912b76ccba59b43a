package unnamed;

/**
 * The state ComposableLambda (case 13) reads to animate its slot: whether the slot is shown and
 * how long, in milliseconds, it takes to expand or shrink.
 */
public final class AnimatedSlotState {
    public final boolean visible;
    public final long duration;

    public AnimatedSlotState(boolean visible, long duration) {
        this.visible = visible;
        this.duration = duration;
    }
}
