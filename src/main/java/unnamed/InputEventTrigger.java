package unnamed;

/**
 * The input event that DispatchingLambda2 (selector 28) maps to {@link InputEffect}. A Kotlin
 * object carrying no data, so it equals only itself.
 */
public final class InputEventTrigger implements InputEvent {
    public static final InputEventTrigger INSTANCE = new InputEventTrigger();

    private InputEventTrigger() {
    }

    @Override
    public String toString() {
        return "InputEventTrigger";
    }
}
