// Stand-in for kotlin.math.MathKt (roundToInt), Compose's clamping helper, the logging library's
// simple module builder and foundation's text field ContextMenuArea, under the name the files use.
package unnamed;

/**
 * Rounding as Kotlin does it: half up, NaN rejected, results outside the Int range saturated.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * The context-menu area of a text field (foundation's ContextMenuArea for a text field's
     * selection manager) as ComposableWrapper2 kind 0 calls it: the manager, the content slot,
     * composer and changed flags. Like ActionIconA.render, no menu is recorded; the area runs its
     * content.
     */
    public static void render(Object selectionManager, Object content, Composer composer, int changed) {
        PlainWidgets.slot(content, composer);
    }

    /** The logging library's logger under the given tag (its "simple module"). */
    public static ProgressSink buildSimpleModule(String tag) {
        return new TaggedLogger(tag);
    }

    /** Kotlin {@code Float.roundToInt()}. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Same as {@link #roundFloatToInt(float)}. */
    public static int B(float value) {
        return roundFloatToInt(value);
    }

    /** Kotlin {@code Double.roundToInt()}. */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** Same as {@link #roundDoubleToInt(double)}. */
    public static int roundToInt(double value) {
        return roundDoubleToInt(value);
    }

    /** Kotlin {@code ceil(value).toInt()}. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Clamps without checking the range. */
    public static float clamp(float value, float minimum, float maximum) {
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** modifier followed by clipping to shape. */
    public static UnifiedModifier clipToShape(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }

    /**
     * The fourth action state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "actionContent" node keeping the value.
     */
    public static void actionContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("actionContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
