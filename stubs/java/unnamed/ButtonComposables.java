// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The buttons under the names some files use; see {@link WidgetEmitter}.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void button(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }
}
