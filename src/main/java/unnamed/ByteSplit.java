/*
 * Splits an int's low byte into its top three bits and its bottom five bits.
 */
package unnamed;

public final class ByteSplit {
    public final byte high;
    public final byte low;

    public ByteSplit(int input) {
        // Keeps bits 5 to 7 in place, not shifted down: 0xE7 gives high 0xE0, stored as the byte
        // -32. Bits above 7 are dropped by both masks.
        high = (byte) (input & 0xE0);
        // Bits 0 to 4. For example, 0xE7 gives 0x07. high and low never share a bit, so high | low
        // rebuilds the input's low byte.
        low = (byte) (input & 0x1F);
    }
}
