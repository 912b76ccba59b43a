package unnamed;

/**
 * The effect DispatchingLambda2 (selector 28) gives for {@link InputEventTrigger}. A Kotlin object
 * carrying no data, so it equals only itself.
 */
public final class InputEffect {
    public static final InputEffect INSTANCE = new InputEffect();

    private InputEffect() {
    }

    @Override
    public String toString() {
        return "InputEffect";
    }
}
