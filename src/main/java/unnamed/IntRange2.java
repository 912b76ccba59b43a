package unnamed;

/**
 * Length rule for a text value: the value is valid when its length lies between
 * {@link #minLength} and {@link #maxLength}, both included. A rule of 11 to 11 admits exactly
 * eleven characters. Input that is not a String throws ClassCastException.
 */
public final class IntRange2 implements Mapper {

    public final int minLength;
    public final int maxLength;
    /** Extra option bits given by the three-argument form; 0 when none. */
    public final int flags;

    /** A rule admitting lengths from {@code minLength} to {@code maxLength}. */
    public IntRange2(int minLength, int maxLength) {
        this(maxLength, minLength, 0);
    }

    /** A rule admitting at most {@code maxLength} and at least {@code minLength} characters. */
    public IntRange2(int maxLength, int minLength, int flags) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flags = flags;
    }

    @Override
    public Validatable map(Object value) {
        int length = ((String) value).length();
        return length >= minLength && length <= maxLength ? ValidResult.INSTANCE : InvalidResult.INSTANCE;
    }
}
