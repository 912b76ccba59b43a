// Stand-in for the design system's progress indicator, under the name the files use.
package unnamed;

/**
 * The progress indicator under the names some files use; see {@link ProgressKt}.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    public static void showIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    public static void indicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    public static void circular(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    /**
     * The indeterminate linear indicator shown for a screen state (DownloadIconContent's full-width
     * loading bar): the node records no progress (indeterminate) and the state it stands for.
     */
    public static void IndeterminateProgressIndicator(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = LayoutEmitter.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                "LinearProgressIndicator");
        if (node != null) {
            node.setProperty("kind", "LinearProgressIndicator");
            node.setProperty("progress", null);
            node.setProperty("state", state);
        }
    }
}
