// Stand-in for the design system's checkbox, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A labelled checkbox (see {@link PlainWidgets}): clicking it calls onCheckedChange. */
public final class ComposeCheckbox {
    private ComposeCheckbox() {
    }

    /**
     * label, checked state and toggle handler, then a flag and five arguments the files leave at
     * their defaults, the modifier, the composer and the changed and default masks.
     */
    public static void checkbox(String label, boolean checked, Function0 onCheckedChange, boolean flag, Object a, Object b,
            Object c, Object d, Object e, Modifier2 modifier, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = PlainWidgets.clickable("Checkbox", onCheckedChange, modifier, composer,
                () -> PlainWidgets.text(label, null, composer));
        if (node != null) {
            node.setProperty("checked", checked);
        }
    }
}
