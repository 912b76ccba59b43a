// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (the Android fling curve
// that OverScroller also follows), under the name the files use.
package unnamed;

/**
 * The fling curve sampled at 100 even steps of time: {@link #positions} holds the fraction of the
 * fling distance covered at each step. {@link #evaluate} interpolates it at a fraction of the
 * fling's duration, giving the distance covered so far and the curve's slope there (the velocity
 * coefficient); at or past the end the whole distance is covered and the slope is 0.
 */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    /** Distance fraction covered at time fraction i / 100, for i from 0 to 100. */
    public static final float[] positions = new float[SAMPLES + 1];

    static {
        // Each sample solves the curve's cubic for the time fraction by bisection.
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coefficient;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coefficient = 3.0f * x * (1.0f - x);
                float tx = coefficient * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coefficient * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    /** The distance and velocity coefficients at time fraction time (0 to 1). */
    public static FlingResult evaluate(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        if (index < SAMPLES) {
            float timeBefore = (float) index / SAMPLES;
            float timeAfter = (float) (index + 1) / SAMPLES;
            float distanceBefore = positions[index];
            float distanceAfter = positions[index + 1];
            velocityCoefficient = (distanceAfter - distanceBefore) / (timeAfter - timeBefore);
            distanceCoefficient = distanceBefore + (time - timeBefore) * velocityCoefficient;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    /** A point on the fling curve: the distance fraction covered and the curve's slope there. */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
