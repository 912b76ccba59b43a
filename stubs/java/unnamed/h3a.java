// Stand-in for androidx.compose.ui.draw.ClipKt and kotlin.math's roundToInt, under the name the files use.
package unnamed;

/** {@code r(modifier, shape)} clips the content to a shape; {@code B(value)} rounds a float to the nearest int. */
public final class h3a {
    private h3a() {
    }

    public static UnifiedModifier r(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }

    /** clipToBounds: clips the content to the layout's bounds. */
    public static UnifiedModifier s(Modifier2 modifier) {
        return ModifierMath.clip(modifier, null);
    }

    public static int B(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** CallbackToFutureAdapter.getFuture: a new future with resolver attached to it. */
    public static dd3 u(ow4 resolver) {
        dd3 future = new dd3();
        resolver.attach(future);
        return future;
    }
}
