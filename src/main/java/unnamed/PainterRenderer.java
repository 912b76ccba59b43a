package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class PainterRenderer {
    private PainterRenderer() {
    }

    /** ScreenContentLambda4's top bar: the same composable as {@link ComposeIcons#TopBar}. */
    /**
     * A success state's screen (ComposeLambda3 kind 0), a lost composable taking only the screen:
     * body not in the first commit, so it shows nothing.
     */
    public static void render(Object screen, Modifier2 modifier, Composer composer, int changed) {
    }

    public static void render(String title, Modifier2 modifier, Object useCase, boolean first, Supplier onBack,
            boolean second, Object third, Object fourth, long color, Object fifth, Composer composer, int changed,
            int defaults) {
        ComposeIcons.TopBar(title, modifier, useCase, first, onBack, second, third, fourth, color, fifth, composer,
                changed, defaults);
    }
}
