// Stand-in for the design system's screen scaffold with a back button in its top bar (a material3
// Scaffold with a TopAppBar and a SnackbarHost), under the name the files use.
package unnamed;

/**
 * The screen scaffold with a back button. Recorded, not drawn: a "Scaffold" node whose first child
 * is a "TopBar" node holding the back button (an icon button whose click is the back action) and
 * the title text (none when the title is null), and whose next children are the nodes the content
 * emits. The node records the message host state it shows messages from.
 */
public final class BackScaffolds {
    private BackScaffolds() {
    }

    /**
     * Back action, modifier, title, an option the callers leave at its default (false), message
     * host state, content (a composable lambda), composer, changed flags and default mask (bit 2
     * leaves the modifier at its default, bit 4 the title at none, bit 16 the host state at none).
     */
    public static UiNode screen(Object onBack, Modifier2 modifier, String title, boolean option, Object hostState,
            Object content, Composer composer, int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String actualTitle = (defaults & 4) != 0 ? null : title;
        Object actualHost = (defaults & 16) != 0 ? null : hostState;
        UiNode node = LayoutEmitter.emit(composer, actualModifier, "Scaffold", () -> {
            UiNode bar = LayoutEmitter.emit(composer, ModifierCompanion.INSTANCE, "TopBar", () -> {
                WidgetEmitter.iconButton(onBack, ModifierCompanion.INSTANCE, true, null, composer, 0);
                if (actualTitle != null) {
                    TextEmitter.emit(actualTitle, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0,
                            0, null, composer, 0x1fffe);
                }
            });
            if (bar != null) {
                bar.setProperty("kind", "TopBar");
            }
            WidgetEmitter.runContent(content, composer);
        });
        if (node != null) {
            node.setProperty("kind", "Scaffold");
            node.setProperty("hostState", actualHost);
        }
        return node;
    }
}
