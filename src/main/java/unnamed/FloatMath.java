/*
 * Declares float operations for encoding, combining, time-scaled and interpolated values, and
 * reading a current value.
 */
package unnamed;

public interface FloatMath {
    long encode(float value);

    float combine(float first, float second);

    float scale(long time, float factor);

    float interpolate(float start, float end, long time);

    float getCurrent();
}
