// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** The design system's screen scaffold under this name; see {@link Scaffold#screen}. */
    /** The screen layout under the name ScreenComposables calls: the same as {@link #scaffold}. */
    public static UiNode screenLayout(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        return scaffold(modifier, topBar, bottomBar, slot, option, content, composer, changed, defaults);
    }

    public static UiNode scaffold(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        return Scaffold.screen(modifier, topBar, bottomBar, slot, option, content, composer, changed, defaults);
    }

    /**
     * The design system's card (material3 Card): modifier, colours, two slots the callers leave at
     * their defaults (mask bits 4 and 8: shape and border), content (a composable lambda),
     * composer, changed flags and default mask. Recorded, not drawn: the card node records its
     * colours, and the nodes the content emits become its children.
     */
    public static UiNode card(Modifier2 modifier, Object colors, Object shape, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = LayoutEmitter.emit(composer, modifier, "Card", () -> WidgetEmitter.runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", "Card");
            node.setProperty("colors", colors);
            node.setProperty("shape", (defaults & 4) != 0 ? null : shape);
            node.setProperty("border", (defaults & 8) != 0 ? null : border);
        }
        return node;
    }

    /**
     * The design system's surface with a content colour: as {@link Effects#surface}, and the node
     * also records the content colour unless mask bit 8 leaves it at its default.
     */
    public static UiNode surface(Modifier2 modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = Effects.surface(modifier, shape, color, elevation, content, composer, changed, defaults);
        if (node != null && (defaults & 8) == 0) {
            node.setProperty("contentColor", contentColor);
        }
        return node;
    }
}
