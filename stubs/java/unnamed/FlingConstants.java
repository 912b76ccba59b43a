// Stand-in for the constants of androidx.compose.foundation.gestures.FlingCalculator (the Android
// fling physics), under a name of its own.
package unnamed;

/**
 * The Android fling deceleration rate, ln(0.78) / ln(0.9): the exponent that relates a fling's
 * deceleration to its distance and duration. The fling decay reads it as a float and as a double.
 */
public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
