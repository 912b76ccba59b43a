/*
 * Packs two 32-bit floats into one long, with the high 32 bits and the low 32 bits each holding
 * the raw bits of one float. The static helpers read, test and scale packed values without
 * allocating. Size3 boxes a value for equality, hashing and printing. getWidth reads the low half
 * and getHeight the high half, while toSizeString prints the high half first. One special packed
 * value prints as Size.Unspecified and counts as empty.
 */
package unnamed;

public final class Size3 {
    public final long packedValue;

    public Size3(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static final float getWidth(long packedValue) {
        // The mask keeps the low 32 bits, which are reinterpreted as float bits.
        return Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL)));
    }

    public static String toSizeString(long packedValue) {
        String text;
        if(packedValue != 9205357640488583168L) {
            text = "Size(" + hu4.g0(Float.intBitsToFloat(((int)(packedValue >> 0x20)))) + ", " + hu4.g0(Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL)))) + ")";
        }
        else {
            text = "Size.Unspecified";
        }

        return text;
    }

    @Override
    public final String toString() {
        return Size3.toSizeString(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if((other instanceof Size3) && ((Size3) other).packedValue == this.packedValue) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final float getMinDimension(long packedValue) {
        // Masking with 0x7FFFFFFF clears each half's sign bit, so the result is the smaller
        // absolute value. For example, halves of -3f and 2f give 2f.
        return Math.min(Float.intBitsToFloat(((int)(packedValue >> 0x20 & 0x7FFFFFFFL))), Float.intBitsToFloat(((int)(packedValue & 0x7FFFFFFFL))));
    }

    public static final float getHeight(long packedValue) {
        return Float.intBitsToFloat(((int)(packedValue >> 0x20)));
    }

    public static final boolean isEmpty(long packedValue) {
        // The non-short-circuit | always decodes both halves. A NaN half does not count as empty,
        // because NaN <= 0 is false.
        return packedValue == 9205357640488583168L | (Float.intBitsToFloat(((int)(packedValue >> 0x20))) <= 0f) | (Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL))) <= 0f);
    }

    public static final long times(long packedValue, float factor) {
        float scaledHigh = Float.intBitsToFloat(((int)(packedValue >> 0x20))) * factor;
        float scaledLow = Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL))) * factor;
        // The low bits are masked to 32 so that the sign extension of a negative float's int bits
        // cannot overwrite the high half.
        return (long) Float.floatToRawIntBits(scaledHigh) << 32 | Float.floatToRawIntBits(scaledLow) & 0xFFFFFFFFL;
    }
}
