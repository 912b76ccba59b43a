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
}
