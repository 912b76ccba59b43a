// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (alternativeParsing, char, optional),
// under the short name and member names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * C is alternativeParsing(alternatives) { primary }, E a literal character and O an optional
 * section; each records a step on the builder (see {@link DateTimeFormatBuilders}).
 */
public final class dx4 {
    private dx4() {
    }

    /**
     * A text field (a lost composable, written from its parameters in its plainest form): a
     * "TextField" node showing the label, the value and the placeholder, with the trailing content;
     * it keeps the change handler and whether it is read only.
     */
    public static void t(String value, p78 onValueChange, Object transformation, p78 transform, Modifier2 modifier, boolean readOnly,
            Object seventh, Object eighth, Object ninth, String label, String placeholder, Object trailing, Object shape, Object colors,
            Object options, Object suffix, boolean singleLine, int maxLines, int minLines, Object events, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        UiNode node = PlainWidgets.layout("TextField", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value.isEmpty() ? placeholder : value, null, composer);
            PlainWidgets.slot(trailing, composer);
        });
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("readOnly", readOnly);
        }
    }

    public static void C(LocalDateFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        DateTimeFormatBuilders.C(builder, alternatives, primary);
    }

    public static void E(LocalDateFormatBuilder builder, char value) {
        DateTimeFormatBuilders.E(builder, value);
    }

    public static void O(DateTimeComponentsFormatBuilder builder, String ifZero, Function1 block) {
        builder.optional(ifZero, block);
    }

    /** The icon ComposeComponents2.IdCardSection builds on first use and keeps. */
    public static fm8 c;

    /**
     * Compose's Modifier.Node.nextUntil(type, Nodes.Layout): the first node after node in its chain
     * whose kinds include the type mask, or null when the chain has none before a layout node.
     */
    public static ComposeModifierNode B(ComposeModifierNode node, int typeMask) {
        ModifierNode child = node.child;
        if (child == null || (child.childKindSet & typeMask) == 0) {
            return null;
        }
        for (ModifierNode next = child; next != null; next = next.child) {
            if ((next.kindSet & LAYOUT_MASK) != 0) {
                return null;
            }
            if ((next.kindSet & typeMask) != 0) {
                return (ComposeModifierNode) next;
            }
        }
        return null;
    }

    /** The kind mask of layout nodes (Nodes.Layout). */
    private static final int LAYOUT_MASK = 1 << 1;
}
