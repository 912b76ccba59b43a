// Stand-in for Modifier.background(color) as the decision buttons use it, under the name the files use.
package unnamed;

/** The decision buttons' background. */
public final class DecisionButtons {
    private DecisionButtons() {
    }

    /** modifier with a background of color in shape. */
    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return BackgroundKt.withBackground(modifier, color, shape);
    }
}
