package unnamed;

/**
 * Slot contents of ScreenComposables that other files pass (labels, list items, an error image)
 * whose bodies are not in the first commit: they capture nothing and emit nothing.
 */
public final class ScreenSlotLambdas extends BodilessSlotLambda {
    /** The ScreenComposables field this lambda fills. */
    public final String name;

    private ScreenSlotLambdas(String name) {
        this.name = name;
    }

    /** The composable lambda for the named field, keyed by the name's hash. */
    public static ComposableContent named(String name) {
        return new ComposableContent(name.hashCode(), new ScreenSlotLambdas(name), false);
    }
}
