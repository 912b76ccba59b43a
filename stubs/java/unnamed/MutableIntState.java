// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf), under the name the files use.
package unnamed;

/**
 * A state holding an int: h reads it (recorded as a read by the composition reading it), i writes
 * it (recomposing its readers on a change). Also a {@link MutableIntValue} (get, set).
 */
public final class MutableIntState extends FloatState implements MutableIntValue {
    public MutableIntState(int value) {
        super(value);
    }

    /** The int value. */
    public int h() {
        return getIntValue();
    }

    /** Sets the int value. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }
}
