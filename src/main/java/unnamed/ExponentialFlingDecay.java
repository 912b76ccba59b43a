/*
 * Exponential decay arithmetic over two stored floats, initialVelocity and friction. interpolate
 * and scale raise e to friction times the elapsed time in seconds, which is taken from nanoseconds
 * truncated to whole milliseconds. encode solves the same curve for a nanosecond duration, combine
 * returns its input unchanged below a magnitude limit, and flingInfo turns logn's result into a
 * distance and a duration.
 */
package unnamed;

public final class ExponentialFlingDecay implements FloatMath {
    public float initialVelocity;
    public float friction;

    @Override
    public float getCurrent() {
        return this.initialVelocity;
    }

    @Override
    public float interpolate(float initialValue, float initialVelocity, long playTime) {
        // Example: 16,500,000 ns becomes 16 ms through integer division, so the exponent is
        // friction * 16 / 1000.
        long j = playTime / 1000000;
        // At zero elapsed time exp gives 1, and the two initialVelocity / friction terms cancel,
        // so the result is initialValue.
        return (initialVelocity / this.friction) * ((float) Math.exp((this.friction * j) / 1000.0f)) + (initialValue - (initialVelocity / this.friction));
    }

    public FlingInfo flingInfo(float initialValue) {
        double deceleration = logn(initialValue);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0d;
        double scale = this.initialVelocity * this.friction;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        // The duration is exp(logn / (rate - 1)) seconds converted to milliseconds and truncated
        // to a long.
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(initialValue, distance, duration);
    }

    @Override
    public long encode(float initialValue) {
        // The duration is ln(initialVelocity / |x|) * 1000 / friction milliseconds, truncated to a
        // whole long before it is multiplied by 1,000,000 into nanoseconds.
        return (long) ((float) Math.log(this.initialVelocity / Math.abs(initialValue)) * 1000.0f / this.friction) * 1000000;
    }

    @Override
    public float combine(float initialValue, float targetValue) {
        // When |targetValue| is at most initialVelocity, initialValue comes back unchanged.
        if (Math.abs(targetValue) <= this.initialVelocity) {
            return initialValue;
        }
        double dLog = Math.log(Math.abs(this.initialVelocity / targetValue));
        float f = this.friction;
        // The exponent friction * (dLog / friction * 1000) / 1000 reduces to dLog, so the exp
        // factor equals |initialVelocity / targetValue|.
        return (targetValue / f) * ((float) Math.exp(f * ((dLog / f) * 1000.0d) / 1000.0f)) + (initialValue - (targetValue / f));
    }

    public double logn(float x) {
        float[] table = FlingSpline.positions;
        float scale = this.initialVelocity * this.friction;
        // The result is ln(|x| * 0.35 / (initialVelocity * friction)).
        return Math.log((double) (Math.abs(x) * 0.35f) / scale);
    }

    @Override
    public float scale(long timeNanos, float playTime) {
        // The nanosecond time is truncated to whole milliseconds before conversion to seconds, so
        // times under 1 ms leave playTime unchanged.
        return ((float) Math.exp(((timeNanos / 1000000) / 1000.0f) * this.friction)) * playTime;
    }
}
