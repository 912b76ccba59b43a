package unnamed;

/**
 * A {@link ValueInterpolator} (a spec over single floats) applied to each float of a vector on its
 * own, as ValueInterpolator.toPolicy returns it: the value and velocity at a play time are worked
 * out float by float, and the duration is the longest of the floats' durations.
 */
public final class VectorizedFloatAnimationSpec implements Curve {
    public final ValueInterpolator anim;

    public VectorizedFloatAnimationSpec(ValueInterpolator anim) {
        anim.getClass();
        this.anim = anim;
    }

    @Override
    public boolean isFinite() {
        return true;
    }

    @Override
    public long getDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long duration = 0L;
        int size = initialValue.getSize();
        for (int index = 0; index < size; index++) {
            duration = Math.max(duration, anim.toTime(initialValue.getValueAt(index), targetValue.getValueAt(index),
                    initialVelocity.getValueAt(index)));
        }
        return duration;
    }

    /** The velocity at playTime, float by float. */
    @Override
    public VectorValue valueAtOrAfter(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity) {
        VectorValue result = startValue.newZeroVector();
        int size = result.getSize();
        for (int index = 0; index < size; index++) {
            result.setValueAt(index, anim.fromTime(playTime, startValue.getValueAt(index), endValue.getValueAt(index),
                    velocity.getValueAt(index)));
        }
        return result;
    }

    /** The value at playTime, float by float. */
    @Override
    public VectorValue valueAtOrBefore(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity) {
        VectorValue result = startValue.newZeroVector();
        int size = result.getSize();
        for (int index = 0; index < size; index++) {
            result.setValueAt(index, anim.computeDerivative(playTime, startValue.getValueAt(index),
                    endValue.getValueAt(index), velocity.getValueAt(index)));
        }
        return result;
    }
}
