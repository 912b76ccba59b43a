// Stand-in for the design system's button functions, under the obfuscated name the files use.
package unnamed;

/**
 * The design system's buttons as the files call them through this name: the ten-argument form
 * click handler, modifier, state, style, size, an unused slot, content, composer, changed flags
 * and default mask, the same form as {@link UiHelpers#button}. Both {@code d} and {@code e} are
 * called with it; they are recorded through {@link WidgetEmitter}.
 */
public final class au4 {
    private au4() {
    }

    /**
     * A text input (a lost composable, written from its parameters in its plainest form): a
     * "TextInput" node showing the label, the value and the error text, keeping the change handler
     * and the state.
     */
    public static void f(String value, p78 onValueChange, Modifier2 modifier, Object state, Object fifth, Object sixth,
            String label, Object eighth, String error, Object tenth, Object eleventh, int maxLines, int minLines, Object fourteenth,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = PlainWidgets.layout("TextInput", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
            if (error != null) {
                PlainWidgets.text(error, null, composer);
            }
        });
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("state", state);
        }
    }

    /** Box(modifier, content): a "Box" node holding content. */
    public static void p(Modifier2 modifier, Object content, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /** The button: click handler, modifier, state, style, size, unused, content, composer, changed, mask. */
    public static void d(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** The button in the form ComposeScreens3 calls for its cancel action; arguments as in {@link #d}. */
    public static void e(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Emits items into sink, in compiled form (CoroutineLambda2 kind 4); which library call it is is not in the first commit. */
    public static Object t(Object items, Object sink, Object continuation) {
        throw new IllegalStateException("au4.t: not in the first commit");
    }

    /** Whether ComposeScreenLambda kind 7 insets its content from the top for this alignment; no file shows the test. */
    public static boolean M(ya alignment) {
        throw new IllegalStateException("au4.M: not in the first commit");
    }
}
