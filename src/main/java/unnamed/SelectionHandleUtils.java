package unnamed;

public abstract class SelectionHandleUtils {

    public static final SemanticsPropertyKey SELECTION_HANDLE_INFO_KEY = new SemanticsPropertyKey("SelectionHandleInfo");

    /**
     * Decrements the second float in a long value tightly packed with two floats.
     *
     * @param longValue A long value that's tightly packed with two Float values. Float1 is stored in
     *     the upper 32 bits, and float2 is stored in the lower 32 bits.
     * @return A long value that's tightly packed with two Float values.
     */
    public static final long decrementSecondFloat(long longValue) {
        float previousFloat = Float.intBitsToFloat((int) (longValue >> 32));
        // The mask keeps only the low 32 bits. For example, packed (2.0f, 5.0f) becomes (2.0f,
        // 4.0f).
        float newValue = Float.intBitsToFloat((int) (longValue & 4294967295L)) - 1.0f;

        // The first float's bits go back into the high half unchanged.
        long newLongValue = (long) Float.floatToRawIntBits(previousFloat) << 32;

        return newLongValue | ((long) Float.floatToRawIntBits(newValue) & 4294967295L);
    }
}
