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

    /**
     * The design system's button in its compiled form: the leading icon, the click handler, the
     * trailing icon, the variant, the modifier, unused slots, the content padding, composer, changed
     * flags and default mask. Records a clickable "Button" showing both icons.
     */
    public static void button(ButtonIcon leadingIcon, Object onClick, IconWrapper trailingIcon, Object variant,
            Modifier2 modifier, Object p5, Object p6, Object p7, boolean p8, float p9, Object p10,
            PaddingValues contentPadding, Composer composer, int changed, int changed1, int mask) {
        UiNode node = PlainWidgets.clickable("Button", onClick, modifier, composer, () -> {
            if (leadingIcon != null) {
                PlainWidgets.icon(leadingIcon.icon, null, null, composer);
            }
            if (trailingIcon != null) {
                PlainWidgets.icon(trailingIcon.icon, null, null, composer);
            }
        });
        if (node != null) {
            node.setProperty("variant", variant);
        }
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
