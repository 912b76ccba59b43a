// Stand-in for androidx.compose.runtime.changelist.OperationsDebugStringFormattable, under the short
// name the files use. The shrunk build merged this base class with top-level functions of other
// libraries, which the files also call on ns4; those are added here as static members.
package unnamed;

/**
 * Base class of the change-list operation stack ({@code JumpStack} extends it). It carries no state
 * of its own.
 */
public class ns4 {
    public ns4() {
    }

    /** kotlin.ranges coerceIn: value clamped to the range min..max. */
    public static double A(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn for ints. */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LazyColumn under this name (same parameters as {@link LazyLists#LazyColumn}). */
    public static void f(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /**
     * androidx.room.util getColumnIndex: the 0-based index of the result column called
     * {@code name}, or -1 when the statement has no such column (ComposeScreens3 tests for -1).
     */
    public static int F(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A coloured badge as ComposeComponents2.BadgeText shows it: colour, text, modifier, a second
     * colour, composer, changed flags and default mask. Records a "Badge" node showing the text and
     * keeping the colour.
     */
    public static UiNode o(long color, String text, fia modifier, long contentColor, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("Badge", modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("color", color);
        }
        return node;
    }

    /** value coerced into range (coerceIn). */
    public static int D(int value, kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /**
     * A masked text field (ComposeScreenLambda's phone field; a lost composable, written from its parameters in its
     * plainest form): a "MaskedTextField" with the value, its change handler and the texts passed (prefix, error).
     */
    public static void r(Object value, Object onValueChange, Modifier2 modifier, Object a3, Object state, Object size,
            Object a6, Object prefix, Object error, boolean a9, Object a10, Object keyboardActions, Object mask, Object a13,
            int a14, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = TextFieldEmitter.emit("MaskedTextField", value, onValueChange, modifier, new Object[] {prefix, error, composer});
        if (node != null) {
            node.setProperty("mask", mask);
            node.setProperty("keyboardActions", keyboardActions);
        }
    }

    /**
     * A modal with an icon and content (ComposeLambdaWrapper kinds 15 and 17; a lost composable, written from its
     * parameters in its plainest form): a "Modal" node keeping the modal, holding the icon and the content.
     */
    public static void a(Object modal, fm8 icon, long tint, Object content, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Modal", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("modal", modal);
        }
    }
}
