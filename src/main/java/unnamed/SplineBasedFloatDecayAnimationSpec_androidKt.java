package unnamed;

import android.view.ViewConfiguration;

public abstract class SplineBasedFloatDecayAnimationSpec_androidKt {
    public static final float a;

    static {
        // Read once at class load and kept for the life of the process.
        float friction = ViewConfiguration.getScrollFriction();
        a = friction;
    }

    /**
     * Returns the cached ComposeDecayAnimationSpec unless density changed or the slot holds le4.a. Otherwise it builds
     * and caches a new one.
     */
    public static final ComposeDecayAnimationSpec a(Composer composer) {
        ComposeDensity converter = (ComposeDensity) composer.j(CompositionLocalsKt.h);
        boolean changed = composer.c(converter.getDensity());
        Object cached = composer.M();
        if (!changed && cached != le4.a) {
            return (ComposeDecayAnimationSpec) cached;
        }
        SplineBasedFloatDecayAnimationSpec displayConverter = new SplineBasedFloatDecayAnimationSpec(converter);
        Object resultHolder = new ComposeDecayAnimationSpec(displayConverter);
        composer.j0(resultHolder);
        return (ComposeDecayAnimationSpec) resultHolder;
    }
}
