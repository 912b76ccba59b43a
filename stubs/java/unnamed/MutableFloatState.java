// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), under the short name the files use.
package unnamed;

/** A snapshot state holding a float; {@link #h()} reads it. */
public class MutableFloatState extends FloatState {
    public MutableFloatState(float value) {
        super(value);
    }

    /** The float held. */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** Sets the float held. */
    public void i(float value) {
        setFloatValue(value);
    }
}
