// Stand-in for an obfuscated kotlinx.serialization class the files name xuc: the serial kind
// (kotlinx.serialization.descriptors.SerialKind); the same name also carries other libraries'
// helpers, added beside it.
package unnamed;

/**
 * A serial kind, known by its name.
 */
public class xuc {

    private final String name;

    public xuc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Compose foundation's SimpleLayout: a layout node with modifier whose children content emits. */
    public static void g(Modifier2 modifier, ComposableContent content, Composer composer, int changed) {
        LayoutEmitter.emit(composer, modifier, "SimpleLayout", () -> WidgetEmitter.runContent(content, composer));
    }

    /** Color.modulate: color with its alpha multiplied by alpha; a NaN alpha or one of 1 or more keeps it. */
    public static long y(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return ColorMath.withAlpha(color, ColorMath.alpha(color) * alpha);
    }

    /** An icon ComposeLambdaWrapper shows; its vector paths are in no file, so a placeholder vector. */
    public static fm8 v() {
        return PlaceholderIcons.named("xuc.v");
    }
}
