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

    /**
     * The design system's screen scaffold in the shorter form the screens call: modifier, top bar,
     * bottom bar, a further slot, an int option, content, then the composer, the changed flags and
     * the default mask (bit 2 leaves the bottom bar, bit 3 the further slot and bit 4 the option at
     * their defaults). Records a "Scaffold" node whose children are the top bar, the content
     * (called with zero inner padding, as in {@link #show}, when it takes one) and the bottom bar;
     * the further slot and the option are recorded as properties.
     */
    public static UiNode screen(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        Object resolvedBottomBar = (defaults & 4) != 0 ? null : bottomBar;
        Modifier2 resolvedModifier = modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE;
        UiNode node = LayoutEmitter.emit(composer, resolvedModifier, "Scaffold", () -> {
            runSlot(topBar, composer);
            if (content != null && LambdaInvoker.canInvoke(content, 3)) {
                LambdaInvoker.invoke(content, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
            } else {
                runSlot(content, composer);
            }
            runSlot(resolvedBottomBar, composer);
        });
        if (node != null) {
            node.setProperty("kind", "Scaffold");
            node.setProperty("slot", (defaults & 8) != 0 ? null : slot);
            node.setProperty("option", (defaults & 16) != 0 ? 0 : option);
        }
        return node;
    }

    /** A slot lambda called with (composer, changed); an absent slot emits nothing. */
    private static void runSlot(Object slot, Composer composer) {
        if (slot != null) {
            LambdaInvoker.invoke(slot, composer, 0);
        }
    }
}
