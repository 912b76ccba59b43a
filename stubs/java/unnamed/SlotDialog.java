// Stand-in for androidx.compose.material3 ModalBottomSheet, under the name the files use.
package unnamed;

/**
 * The modal bottom sheet in its thirteen-argument form: dismiss handler, modifier, properties,
 * sheet state, three colour/elevation values, two further optional slots, content, composer,
 * changed flags and default mask. It records a "ModalBottomSheet" node that keeps the dismiss
 * handler (so code and tests can dismiss it), the sheet state and the values given, then runs the
 * content, whose nodes become the sheet's children. The other forms are the sheet of a
 * {@link DialogState} and, under the same name, the timed-callback effect.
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

    /**
     * The sheet's content in the form ContentLambda4 restarts (ModalBottomSheet's inner content):
     * a handler, the predictive-back progress, the content scope, the dismiss handler, the settle
     * handler, shape, a width, the sheet state, the footer spec, container and content colours,
     * the drag handle slot, the content slot, composer and changed flags. Records the sheet of
     * {@link #show} keeping the dismiss handler, the sheet state and both colours, holding the drag
     * handle and then the content. The values whose role no file shows (the first handler, the
     * progress, scope, settle handler, shape, width and footer spec) are not used.
     */
    public static UiNode ModalSheet(Supplier handler, ProgressController progress, SheetScope scope, Supplier onDismiss,
            ValueMapper onSettle, SheetShape shape, float width, Object sheetState, FooterSpec footer,
            long containerColor, long contentColor, Object dragHandle, Object content, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> sheetBody = (innerComposer, innerChanged) -> {
            WidgetEmitter.runContent(dragHandle, composer);
            WidgetEmitter.runContent(content, composer);
            return kotlin.Unit.INSTANCE;
        };
        // Default bits: the modifier (2), properties (4), elevation (64) and window insets (256).
        return show(onDismiss, null, null, sheetState, containerColor, contentColor, 0L, dragHandle, null, sheetBody,
                composer, changed, 2 | 4 | 64 | 256);
    }

    /**
     * The sheet of a dialog state in its eleven-argument form: dismiss handler, the dialog state,
     * modifier, three colour/elevation values, content, window insets, composer, changed flags and
     * default mask (bit 2 the modifier, bits 3 to 5 the three values, bit 7 the insets). While the
     * dialog state is visible it is the same sheet as {@link #show}, with the state's sheet state
     * and the default bits moved to that form's places; otherwise nothing is recorded.
     */
    public static UiNode render(Object onDismiss, DialogState dialog, Object modifier, long containerColor,
            long contentColor, long elevation, Object content, Object windowInsets, Composer composer, int changed,
            int mask) {
        if (!Boolean.TRUE.equals(dialog.visible.getValue())) {
            return null;
        }
        int showMask = ((mask & 4) != 0 ? 2 : 0) | ((mask & 0x38) << 1) | ((mask & 128) != 0 ? 256 : 0);
        return show(onDismiss, modifier, null, dialog.sheetState, containerColor, contentColor, elevation, null,
                windowInsets, content, composer, changed, showMask);
    }

    /**
     * The sheet of a dialog state with the state's own content: dismiss handler, the dialog state,
     * modifier, three colour/elevation values, two further optional slots, composer, changed flags
     * and default mask (bit 2 the modifier, bits 3 to 5 the three values). While the dialog state is
     * visible, records the sheet of {@link #show} running the state's current content.
     */
    public static UiNode showSheet(Object onDismiss, DialogState dialog, Object modifier, long containerColor,
            long contentColor, long elevation, Object dragHandle, Object windowInsets, Composer composer, int changed,
            int mask) {
        return render(onDismiss, dialog, modifier, containerColor, contentColor, elevation, dialog.content.getValue(),
                windowInsets, composer, changed, (mask & 0x3f) | ((mask & 128) != 0 ? 128 : 0));
    }

    /**
     * A timed callback: while it stays in the composition, waits delayMillis and then calls the
     * callback, again and again when repeating is set. Nothing is recorded in the tree; leaving the
     * composition (or new arguments) cancels the waiting.
     */
    public static void render(long delayMillis, Supplier callback, boolean repeating, Composer composer, int changed) {
        ComposeEffects.launchedEffect(composer, DelayedCallbacks.body(delayMillis, callback, repeating), delayMillis,
                callback, repeating);
    }

    /**
     * The sheet's scrim (SheetContent): a "Scrim" node of the given colour that, while visible,
     * calls onDismiss when clicked.
     */
    public static UiNode animateVisibility(long color, Supplier onDismiss, boolean visible, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.clickable("Scrim", onDismiss, visible, null, composer, null);
        if (node != null) {
            node.setProperty("color", color);
        }
        return node;
    }

    /**
     * The sheet's content in the form SheetContent calls it (the arguments of {@link #ModalSheet}
     * with the modifier in the sixth place): the sheet of {@link #show} with that modifier, the
     * sheet state, both colours, the drag handle and the content.
     */
    public static UiNode placeSheet(Supplier handler, ProgressController progress, kotlinx.coroutines.CoroutineScope scope,
            Supplier onDismiss, ValueMapper onSettle, Modifier2 modifier, float width, Object sheetState, ComposeDp shape,
            long containerColor, long contentColor, Object dragHandle, Object content, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> sheetBody = (innerComposer, innerChanged) -> {
            WidgetEmitter.runContent(dragHandle, composer);
            WidgetEmitter.runContent(content, composer);
            return kotlin.Unit.INSTANCE;
        };
        return show(onDismiss, modifier, null, sheetState, containerColor, contentColor, 0L, dragHandle, null, sheetBody,
                composer, changed, 4 | 64 | 256);
    }

    /** TransformOrigin(0.5, 0): the top edge's centre, so a layer scaled about it keeps its top edge. */
    public static final long TOP_CENTER = FloatPacking.pack(0.5f, 0.0f);

    /** The sheet's height expanded by the back gesture's progress; not in the first commit. */
    public static float expandedHeight(GraphicsLayerState layer, float progress) {
        throw new IllegalStateException("SlotDialog.expandedHeight: not in the first commit");
    }

    /** The sheet's height collapsed by the back gesture's progress; not in the first commit. */
    public static float collapsedHeight(GraphicsLayerState layer, float progress) {
        throw new IllegalStateException("SlotDialog.collapsedHeight: not in the first commit");
    }
}
