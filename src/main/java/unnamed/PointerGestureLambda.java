package unnamed;

/**
 * Merged gesture callbacks that PointerInputHandler hands to its detector: kind picks the body,
 * target is the captured configurable target. Its bodies (kind 0, 2 and 7) are not in the first
 * commit.
 */
public final class PointerGestureLambda extends BodilessFunction1 {
    public final ConfigurableTarget target;
    public final int kind;

    public PointerGestureLambda(ConfigurableTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
