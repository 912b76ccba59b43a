package unnamed;

/**
 * The value ValueProvider gives in mode 1, built from its value and 0. No file reads it back, so
 * it keeps both as given.
 */
public final class ScaledValue {
    public final int value;
    public final int extra;

    public ScaledValue(int value, int extra) {
        this.value = value;
        this.extra = extra;
    }
}
