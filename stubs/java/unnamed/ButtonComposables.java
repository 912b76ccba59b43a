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

    /**
     * The placeholder of an empty power of attorney list (a lost app composable in its plainest
     * form): its two actions, add and the second, enabled only when selectable.
     */
    public static void noPoaPlaceholder(int changed, Composer composer, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onSecond, Modifier2 modifier, boolean selectable) {
        PlainWidgets.actionPair("NoPoaPlaceholder", onAdd, onSecond, selectable, modifier, composer);
    }
}
