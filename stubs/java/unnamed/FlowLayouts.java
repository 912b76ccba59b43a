// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), under the name the files use.
package unnamed;

/**
 * The FlowRow composable: a layout node whose children the content emits, laid out in rows that
 * wrap. The arguments are the files' order: modifier, horizontal arrangement, vertical
 * arrangement, item vertical alignment, maximum items in each row, maximum lines, content (a
 * function of the row scope), composer, changed flags and Kotlin's default mask (bit i set:
 * argument i not given). The node records each setting; nothing is measured.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static UiNode flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Left out, the arrangements are Arrangement.Start and Arrangement.Top and the alignment
        // Alignment.Top; they are recorded as null. The counts are unlimited.
        Object horizontal = (defaults & 2) != 0 ? null : horizontalArrangement;
        Object vertical = (defaults & 4) != 0 ? null : verticalArrangement;
        Object alignment = (defaults & 8) != 0 ? null : itemVerticalAlignment;
        int maxItems = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        UiNode node = LayoutEmitter.emit(composer, actualModifier,
                new RecordedMeasurePolicy("FlowRow", horizontal, alignment, false),
                () -> WidgetEmitter.runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", "FlowRow");
            node.setProperty("horizontalArrangement", horizontal);
            node.setProperty("verticalArrangement", vertical);
            node.setProperty("maxItemsInEachRow", maxItems);
            node.setProperty("maxLines", lines);
        }
        return node;
    }

    /** {@link #flowRow}, under the other name some files call. */
    public static UiNode render(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        return flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
