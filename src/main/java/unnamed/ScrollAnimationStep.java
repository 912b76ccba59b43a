/*
 * Per-frame callback for an animation that drives a scroll toward target. The shared FloatRef
 * holds the last value applied, so each frame forwards only the change since the previous frame.
 * Variant 0 hands the change to qtc.o. Other variants scroll directly and stop the animation when
 * the scroll falls short.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ScrollAnimationStep implements p78 {
    /**
     * 0 selects the branch through qtc.o; any other value selects the direct scroll with a cutoff.
     */
    public final int variant;
    public final float target;
    public final FloatRef lastValue;
    public final vqc scrollScope;
    public final p78 onDelta;

    public ScrollAnimationStep(float target, FloatRef lastValue, vqc scrollScope, p78 onDelta, int variant) {
        this.variant = variant;
        this.target = target;
        this.lastValue = lastValue;
        this.scrollScope = scrollScope;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        p78 onDelta = this.onDelta;
        vqc scrollScope = this.scrollScope;
        FloatRef lastValue = this.lastValue;
        float target = this.target;
        AnimationScope animationScope = (AnimationScope) obj;
        switch (this.variant) {
            case 0: {
                float abs = Math.abs(((Number) animationScope.e.getValue()).floatValue());
                float targetAbs = Math.abs(target);
                udb value = animationScope.e;
                // Magnitudes are compared, so target -100 with value -120 counts as reached (120
                // >= 100).
                if (abs >= targetAbs) {
                    float coerced = qtc.q(((Number) value.getValue()).floatValue(), target);
                    // On reaching the target, the delta is taken from the value qtc.q gives for
                    // value and target, then animationScope.a() is called and lastValue is set to
                    // that value.
                    qtc.o(animationScope, scrollScope, onDelta, coerced - lastValue.a);
                    animationScope.a();
                    lastValue.a = coerced;
                } else {
                    // Before the target, the full change from lastValue is forwarded and lastValue
                    // becomes the current animation value.
                    qtc.o(animationScope, scrollScope, onDelta, ((Number) value.getValue()).floatValue() - lastValue.a);
                    lastValue.a = ((Number) value.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                float coerced = qtc.q(((Number) animationScope.e.getValue()).floatValue(), target);
                float delta = coerced - lastValue.a;
                float consumed;
                try {
                    // scrollScope.a returns how much of delta it consumed.
                    consumed = scrollScope.a(delta);
                } catch (CancellationException e) {
                    animationScope.a();
                    // Cancellation is treated as nothing consumed, and the animation is stopped.
                    consumed = 0.0f;
                }
                onDelta.invoke(consumed);
                // Stops when more than 0.5 was left unconsumed (delta 10, consumed 9.4 leaves 0.6)
                // or when qtc.q changed the value.
                if (Math.abs(delta - consumed) > 0.5f || coerced != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // lastValue grows by what was consumed, not by delta, so it follows what was
                // really scrolled.
                lastValue.a += consumed;
                return unit;
            }
        }
    }
}
