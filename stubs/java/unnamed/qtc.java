// Stand-in for the dimension parsing of Compose Multiplatform resources' vector XML reader
// (String?.parseDp), under the name the files use.
package unnamed;

/**
 * Helpers under this short name; z reads a vector drawable's width or height.
 */
public final class qtc {
    private qtc() {
    }

    /**
     * A dimension of a vector drawable in dp: "24dp" is 24, "48px" is 48 pixels turned into dp
     * through density, and an absent value is 0. Any other unit is not supported.
     */
    public static float z(String value, ComposeDensity density) {
        if (value == null) {
            return 0.0F;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return density.X(Float.parseFloat(value.substring(0, value.length() - 2)));
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }

    /** A scroll animation's value clamped to its target (coerceToTarget): at most a positive target, at least a negative one. */
    public static float q(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * One frame of a scroll animation: scrolls by delta, reports what was used to onDelta and
     * stops the animation when more than half a pixel went unused (or the scroll was cancelled).
     */
    public static void o(AnimationScope animationScope, vqc scrollScope, p78 onDelta, float delta) {
        float consumed;
        try {
            consumed = scrollScope.a(delta);
        } catch (java.util.concurrent.CancellationException e) {
            animationScope.a();
            consumed = 0.0f;
        }
        onDelta.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a();
        }
    }
}
