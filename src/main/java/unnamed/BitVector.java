/*
 * Growable sequence of bits that can only be appended to, packed into int words. Bit i lives in
 * words[i / 32] at position i % 32, counted from the least significant end. size is the number of
 * bits appended; words.length * 32 is the capacity. equals, hashCode and toString look at both
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public static final int[] EMPTY_WORDS = new int[0];
    public int size;
    /**
     * Set bits are only written for indexes below size. New arrays start zero-filled, so appending
     * a false bit needs no write.
     */
    public int[] words;

    public BitVector() {
        this.size = 0;
        this.words = EMPTY_WORDS;
    }

    /**
     * Grows storage first, then sets the bit only for true. A false bit just advances size.
     */
    public final void pushBit(boolean z) {
        ensureCapacity(this.size + 1);
        if (z) {
            int[] iArr = this.words;
            int i = this.size;
            int i2 = i / 32;
            iArr[i2] = (1 << (i & 31)) | iArr[i2];
        }
        this.size++;
    }

    /**
     * Appends the low i2 bits of i, most significant first. For example, i = 5 with i2 = 3 appends
     * 1, 0, 1. A count outside 0..32 is reported through Preconditions.illegalArgument and appends
     * nothing. A count of 0 changes nothing.
     */
    public final void pushBits(int i, int i2) {
        if (i2 < 0 || i2 > 32) {
            Preconditions.illegalArgument("Num bits must be between 0 and 32");
            return;
        }
        int i3 = this.size;
        ensureCapacity(i3 + i2);
        for (int i4 = i2 - 1; i4 >= 0; i4--) {
            if (((1 << i4) & i) != 0) {
                int[] iArr = this.words;
                int i5 = i3 / 32;
                iArr[i5] = (1 << (i3 & 31)) | iArr[i5];
            }
            i3++;
        }
        this.size = i3;
    }

    /**
     * Grows to about i / 0.75 bits, rounded up to whole words, and copies the old words over. From
     * empty, i = 1 gives ceil(1.33) = 2 bits, which is 1 word. With 1 word, i = 33 gives 44 bits,
     * which is 2 words.
     */
    public final void ensureCapacity(int i) {
        if (i > this.words.length * 32) {
            int[] iArr = new int[((((int) Math.ceil(i / 0.75f)) + 31) / 32)];
            int[] iArr2 = this.words;
            System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
            this.words = iArr;
        }
    }

    @Override
    public final Object clone() {
        int[] iArr = this.words.clone();
        int i = this.size;
        BitVector bitVector = new BitVector(0);
        bitVector.words = iArr;
        bitVector.size = i;
        return bitVector;
    }

    /**
     * Does not check i against size. An index past the word array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final boolean getBit(int i) {
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    /**
     * Rounds up to whole bytes: 9 bits give 2.
     */
    public final int byteLength() {
        return (this.size + 7) / 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) obj;
        return this.size == bitVector.size && Arrays.equals(this.words, bitVector.words);
    }

    @Override
    public final int hashCode() {
        int i = this.size;
        return Arrays.hashCode(this.words) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.size / 8) + this.size + 1);
        for (int i = 0; i < this.size; i++) {
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    // Leaves the fields unset; the caller fills them in.
    public BitVector(int i) {
    }
}
