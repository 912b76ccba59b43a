// Stand-in for androidx.compose.material3 ModalBottomSheet, under the name the files use.
package unnamed;

/**
 * The modal bottom sheet in its thirteen-argument form: dismiss handler, modifier, properties,
 * sheet state, three colour/elevation values, two further optional slots, content, composer,
 * changed flags and default mask. It records a "ModalBottomSheet" node that keeps the dismiss
 * handler (so code and tests can dismiss it), the sheet state and the values given, then runs the
 * content, whose nodes become the sheet's children.
 */
public final class SlotDialog {
    private SlotDialog() {
    }

    public static UiNode show(Object onDismiss, Object modifier, Object properties, Object sheetState, long containerColor,
            long contentColor, long elevation, Object dragHandle, Object windowInsets, Object content, Composer composer,
            int changed, int mask) {
        Modifier2 resolvedModifier = (mask & 2) == 0 && modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE;
        UiNode node = LayoutEmitter.emit(composer, resolvedModifier, "ModalBottomSheet",
                () -> WidgetEmitter.runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", "ModalBottomSheet");
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("properties", (mask & 4) != 0 ? null : properties);
            node.setProperty("sheetState", (mask & 8) != 0 ? null : sheetState);
            if ((mask & 16) == 0) {
                node.setProperty("containerColor", containerColor);
            }
            if ((mask & 32) == 0) {
                node.setProperty("contentColor", contentColor);
            }
            if ((mask & 64) == 0) {
                node.setProperty("elevation", elevation);
            }
            node.setProperty("dragHandle", (mask & 128) != 0 ? null : dragHandle);
            node.setProperty("windowInsets", (mask & 256) != 0 ? null : windowInsets);
        }
        return node;
    }
}
