package unnamed;

/**
 * Composable singletons that files pass as slot contents (labels, list items, icons, an error
 * image) whose bodies are not in the first commit: they capture nothing and emit nothing.
 */
public final class ScreenSlotLambdas extends BodilessSlotLambda {
    /** The field this lambda fills (its class and name). */
    public final String name;

    private ScreenSlotLambdas(String name) {
        this.name = name;
    }

    /** The composable lambda for the named field, keyed by the name's hash. */
    public static ComposableContent named(String name) {
        return new ComposableContent(name.hashCode(), new ScreenSlotLambdas(name), false);
    }
}
