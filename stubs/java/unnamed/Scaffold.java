// Stand-in for androidx.compose.material.ScaffoldKt (Scaffold), under the name the files use.
package unnamed;

/**
 * The screen scaffold: records a "Scaffold" node whose children are the slots in the order
 * top bar, content, bottom bar, snackbar host, floating action button. The content is called
 * with the inner padding, which is zero here because nothing is measured. The files pass the
 * arguments as modifier, scaffold state, top bar, bottom bar, snackbar host, floating action
 * button, floating action button position, docked flag, drawer content, drawer elevation, five
 * colours, content, composer, two changed-flag words and the default mask; the values that only
 * style the drawing are recorded as properties.
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static UiNode show(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier2 resolvedModifier = modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE;
        UiNode node = LayoutEmitter.emit(composer, resolvedModifier, "Scaffold", () -> {
            runSlot(topBar, composer);
            if (content != null) {
                LambdaInvoker.invoke(content, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
            }
            runSlot(bottomBar, composer);
            runSlot(snackbarHost, composer);
            runSlot(floatingActionButton, composer);
        });
        if (node != null) {
            node.setProperty("kind", "Scaffold");
            node.setProperty("scaffoldState", scaffoldState);
            node.setProperty("floatingActionButtonPosition", floatingActionButtonPosition);
            node.setProperty("isFloatingActionButtonDocked", isFloatingActionButtonDocked);
            node.setProperty("drawerContent", drawerContent);
            node.setProperty("backgroundColor", backgroundColor);
            node.setProperty("contentColor", contentColor);
        }
        return node;
    }

    /** The same scaffold under another name the files use. */
    public static UiNode scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        return show(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }

    /** A slot lambda called with (composer, changed); an absent slot emits nothing. */
    private static void runSlot(Object slot, Composer composer) {
        if (slot != null) {
            LambdaInvoker.invoke(slot, composer, 0);
        }
    }
}
