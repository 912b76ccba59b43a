// Stand-in for the design system's icon buttons, under the name the files use.
package unnamed;

/**
 * Icon buttons under the names some files use: click handler, modifier, enabled, an unused slot,
 * content, composer, changed flags and default mask; each records a clickable node through
 * {@link WidgetEmitter}.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** An icon button in the form ComposeScreenLambda2 calls: icon, modifier, size, tint, enabled, onClick. */
    public static void IconButton(IconAsset icon, Modifier2 modifier, float size, long tint, boolean enabled, Callback onClick,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("IconButton", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("icon", icon);
        }
    }
}
