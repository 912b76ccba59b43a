package unnamed;

/**
 * The effect DispatchingLambda2 (its default selector) gives for {@link ActionEvent}. A Kotlin
 * object carrying no data, so it equals only itself.
 */
public final class ActionEffect {
    public static final ActionEffect INSTANCE = new ActionEffect();

    private ActionEffect() {
    }

    @Override
    public String toString() {
        return "ActionEffect";
    }
}
