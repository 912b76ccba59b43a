package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class EmptyListKt {
    private EmptyListKt() {
    }

    /**
     * ComposableLambda3's empty list (a lost composable, written from its parameters in its plainest
     * form): an "EmptyList" node.
     */
    public static void EmptyList(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("EmptyList", modifier, composer, null);
    }
}
