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
     * Returns the cached v75 unless density changed or the slot holds le4.a. Otherwise it builds
     * and caches a new one.
     */
    public static final v75 a(Composer composer) {
        ty6 converter = (ty6) composer.j(CompositionLocalsKt.h);
        boolean changed = composer.c(converter.getDensity());
        Object cached = composer.M();
        if (!changed && cached != le4.a) {
            return (v75) cached;
        }
        nm9 displayConverter = new nm9(converter);
        Object resultHolder = new v75(displayConverter);
        composer.j0(resultHolder);
        return (v75) resultHolder;
    }
}
