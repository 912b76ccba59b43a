// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The buttons under the names some files use. Each records a clickable node through {@link WidgetEmitter}.
 */
public final class Buttons {
    private Buttons() {
    }

    /** A list item; the same as {@link ListItems#listItem}. */
    public static void listItem(Object headline, Object onClick, Object leading, Object trailing, Modifier2 modifier,
            Object unused1, Object unused2, Object unused3, boolean enabled, float spacing, Object colors,
            Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        ListItems.listItem(headline, onClick, leading, trailing, modifier, unused1, unused2, unused3, enabled, spacing, colors,
                contentPadding, composer, changed, changed1, defaults);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void Button(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void PrimaryButton(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** A text button: click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void textButton(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("TextButton", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void button(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void primaryButton(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, enabled, an unused slot, content, composer, changed flags, default mask. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }
}
