// Stand-in for androidx.compose.animation.core.Animatable (of Float) and its factory
// AnimatableKt.Animatable(initialValue), under the names the files use.
package unnamed;

/**
 * A float value that moves between optional bounds. The current value lives in a composition
 * state (holder.state), so composables that read it are composed again when it changes; latest
 * holds the value last set as the target. min and max are the bounds (null: unbounded); a value
 * set while no animation runs is kept within them.
 */
public final class ProgressController extends Animatable {

    /** The animation state: its value is a composition state. */
    public static final class Holder {
        public final MutableState state;

        Holder(Object initialValue) {
            this.state = wtc.F(initialValue);
        }
    }

    public final Holder holder;
    /** The target value, as a composition state. */
    public final MutableState latest;
    /** Lower bound, a Float, or null when unbounded. */
    public Object min;
    /** Upper bound, a Float, or null when unbounded. */
    public Object max;
    /** Whether an animation is running; endAnimation clears it. */
    public boolean running;

    public ProgressController(Object initialValue) {
        this.holder = new Holder(initialValue);
        this.latest = wtc.F(initialValue);
        this.c = new ComposeAnimationState(holder.state);
    }

    /** Animatable(initialValue). */
    public static ProgressController create(float initialValue) {
        return new ProgressController(Float.valueOf(initialValue));
    }

    /** The current value. */
    public Object getValue() {
        return holder.state.getValue();
    }

    /** The current value, under the name some files read it by. */
    public Object current() {
        return getValue();
    }

    /**
     * updateBounds(lower, upper): sets the bounds (null leaves that side open). When no animation
     * runs, a current value outside the new bounds is moved inside them.
     */
    public void setValues(Object lower, Object upper) {
        this.min = lower;
        this.max = upper;
        if (!running) {
            Object value = getValue();
            Object clamped = compute(value);
            if (!clamped.equals(value)) {
                holder.state.setValue(clamped);
            }
        }
    }

    /** updateBounds with both bounds given as floats. */
    public void setRange(float lower, float upper) {
        setValues(Float.valueOf(lower), Float.valueOf(upper));
    }

    /** clampToBounds: value kept within [min, max]; an open side does not limit it. */
    public Object compute(Object value) {
        float v = ((Number) value).floatValue();
        if (min != null) {
            v = Math.max(v, ((Number) min).floatValue());
        }
        if (max != null) {
            v = Math.min(v, ((Number) max).floatValue());
        }
        return Float.valueOf(v);
    }

    /**
     * snapTo(target): any running animation stops and the value jumps to the target, kept within
     * the bounds; the target becomes the latest value too.
     */
    public void reset(float target) {
        running = false;
        Object clamped = compute(Float.valueOf(target));
        latest.setValue(clamped);
        holder.state.setValue(clamped);
    }

    /** endAnimation: the running animation, if any, stops where it is. */
    public static void reset(ProgressController controller) {
        controller.running = false;
    }
}
