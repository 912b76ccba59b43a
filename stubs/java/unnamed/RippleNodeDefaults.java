// Stand-in for the file class of Compose material's Ripple.kt (RippleKt), under the name the
// files use: the ripple node reads its static DefaultTweenSpec when it creates a ripple, which
// loads the class whose ripple factory the shrinker inlined there.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The ripple's default animation spec.
 */
public final class RippleNodeDefaults {
    /** DefaultTweenSpec: a 15 ms tween with linear easing. */
    public static final RippleSpec DEFAULT_SPEC = new TweenSpec<Float>(15, 0, (Function1<Float, Float>) fraction -> fraction);

    private RippleNodeDefaults() {
    }
}
