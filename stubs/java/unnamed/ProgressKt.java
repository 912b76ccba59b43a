// Stand-in for the design system's progress indicator composables, under the name the files use.
package unnamed;

/**
 * The circular progress indicator under the names the files use. Each form takes the modifier,
 * the indicator size, the colour (packed), the composer, the changed flags and the default mask
 * (bits 1, 2 and 4 leave the modifier, size and colour at their defaults), and records a node that
 * shows an indeterminate progress indicator.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    private static void emit(Modifier2 modifier, Object size, long color, Composer composer, int mask) {
        UiNode node = LayoutEmitter.emit(composer, (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE
                : modifier, "ProgressIndicator");
        if (node != null) {
            node.setProperty("kind", "ProgressIndicator");
            node.setProperty("size", (mask & 2) != 0 ? null : size);
            node.setProperty("color", (mask & 4) != 0 ? ColorMath.UNSPECIFIED : color);
        }
    }

    public static void CircularProgress(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void LoadingIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void Progress(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void ProgressIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void a(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void indicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void progress(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void progressIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void showProgress(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    public static void Loading(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    /**
     * The determinate linear indicator: the progress supplier (a fraction from 0 to 1), the
     * modifier, the colour and the track colour (packed), the composer and the changed flags. The
     * node records the progress read from the supplier at composition.
     */
    public static void LinearProgress(kotlin.jvm.functions.Function0 progress, Modifier2 modifier, long color,
            long trackColor, Composer composer, int changed) {
        UiNode node = LayoutEmitter.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                "LinearProgressIndicator");
        if (node != null) {
            node.setProperty("kind", "LinearProgressIndicator");
            node.setProperty("progress", progress == null ? null : progress.invoke());
            node.setProperty("color", color);
            node.setProperty("trackColor", trackColor);
        }
    }

    public static void spinner(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        emit(modifier, size, color, composer, mask);
    }

    /**
     * Draws one bar of a linear indicator: a line of strokeWidth across the middle of the scope,
     * from the start edge to endFraction (0..1) of the width, in color. In a right-to-left layout
     * the bar starts at the right edge. The line has square ends, so it is drawn as the rectangle
     * it covers. For example, endFraction 0.5 in a 200 by 4 area with strokeWidth 4 fills the
     * rectangle from (0, 0) to (100, 4).
     */
    public static void drawLinearIndicator(DrawingScope scope, float endFraction, long color, float strokeWidth) {
        long size = scope.getSize();
        float width = DrawingScope.unpackX(size);
        float yOffset = DrawingScope.unpackY(size) / 2.0f;
        boolean isLtr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (isLtr ? 0.0f : 1.0f - endFraction) * width;
        float barEnd = (isLtr ? endFraction : 1.0f) * width;
        scope.drawRect(color, DrawingScope.pack(barStart, yOffset - strokeWidth / 2.0f),
                DrawingScope.pack(barEnd - barStart, strokeWidth), 1.0f, (Object) null, DrawingScope.DEFAULT_BLEND_MODE);
    }
}
