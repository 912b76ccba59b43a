/*
 * Holds the animated state of a back-gesture indicator, seeded from a BackEvent3, and turns it
 * into a modifier in indicatorModifier. The constructor copies progress, swipe edge and touch Y
 * from the event. indicatorModifier reads getScale, the edge and size, together with a remembered
 * measured size, to derive a shrink factor and x and y shifts.
 */
package unnamed;

public final class IndicatorLayout {
    public final BackEvent3 backEvent;
    public final Animatable scaleProgress = x05.a(1.0f);
    public final iz6 scaleState = wtc.w(new FloatValueSupplier(this, 0));
    public final Animatable progress;
    /**
     * Read by getScale, which every derived value in indicatorModifier depends on.
     */
    public final iz6 offsetState = wtc.w(new FloatValueSupplier(this, 1));
    public final udb edgeState;
    public final MutableFloatState size;

    public IndicatorLayout(BackEvent3 backEvent) {
        this.backEvent = backEvent;
        this.progress = x05.a(backEvent.progress);
        edgeState = wtc.F(backEvent.swipeEdge);
        size = new MutableFloatState(backEvent.touchY);
    }

    /**
     * Must run inside composition. The measured-size state and the mapper are kept in composer
     * slots and are built only when the slot value equals le4.a, so later passes reuse them.
     */
    public static final fia indicatorModifier(IndicatorLayout layout, fia modifier, ComposeShape ovalShape, Composer $composer) {
        $composer.a0(1519216613);
        $composer.a0(75011103);
        Object itFound = $composer.M();
        Object empty = le4.a;
        if (itFound == empty) {
            Object itCreated = wtc.F(new jpd(0L));
            $composer.j0(itCreated);
            itFound = itCreated;
        }
        ima state = (ima) itFound;
        $composer.q(false);
        // Shrinks by a tenth of getScale: a getScale of 0.5 gives a scale of 0.95.
        float scale = 1.0f - (layout.getScale() / 10.0f);
        ComposeDensity density = (ComposeDensity) $composer.j(CompositionLocalsKt.h);
        $composer.a0(75016564);
        Object itFound2 = $composer.M();
        if (itFound2 == empty) {
            itFound2 = new OffsetReader(state, 7);
            $composer.j0(itFound2);
        }
        p78 mapper = (p78) itFound2;
        $composer.q(false);
        fia sizedModifier = t75.y(modifier, mapper);
        float f = ((Number) layout.scaleState.getValue()).floatValue();
        long value = ((jpd) state.getValue()).a;
        // The packed size keeps width in the high 32 bits and height in the low 32 bits as float
        // bits. A zero width leaves the horizontal shift at zero.
        float width = Float.intBitsToFloat((int) (value >> 32));
        float d = 0.0f;
        if (width == 0.0f) {
            d = 0.0f;
        } else {
            float scaledWidth = width * scale;
            int ordinal = ((BackSwipeEdge) layout.edgeState.getValue()).ordinal();
            if (ordinal == 0) {
                d = 0.0f;
            } else if (ordinal == 1) {
                float spaceInPx = density.g0(8.0f);
                // With width 400, scale 0.95 and a g0 result of 16: (400 - 380) / 2 - 0.5 * 16 =
                // 2. Ordinal 2 mirrors this: 0.5 * 16 + (380 - 400) / 2 = -2.
                d = ((width - scaledWidth) / 2.0f) - (layout.getScale() * spaceInPx);
            } else if (ordinal == 2) {
                float spaceInPx2 = density.g0(8.0f);
                d = (layout.getScale() * spaceInPx2) + ((scaledWidth - width) / 2.0f);
            } else {
                Preconditions.unreachable();
                return null;
            }
        }
        long value2 = ((jpd) state.getValue()).a;
        float height = Float.intBitsToFloat((int) (value2 & 4294967295L));
        float d2 = 0.0f;
        if (height != 0.0f) {
            float maxOffsetPx = (height / 20.0f) - density.g0(8.0f);
            float touchFraction = (layout.size.h() - layout.backEvent.touchY) / height;
            float factor = layout.getScale() * 3.0f;
            // The factor is capped at 1. With height 800, a g0 result of 16, size 500, touchY 300
            // and getScale 0.5: (40 - 16) * 0.25 * 1 = 6. While size still equals the original
            // touchY, the vertical shift is 0.
            d2 = touchFraction * (factor > 1.0f ? 1.0f : factor) * maxOffsetPx;
        }
        fia result = u24.p(sizedModifier, scale, scale, f, d, d2, 0.0f, 0L, ovalShape, true, 452576);
        $composer.q(false);
        return result;
    }

    public final float getScale() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    /** The current value of the size state (the getter of the size property). */
    public final float getSize() {
        return this.size.h();
    }
}
