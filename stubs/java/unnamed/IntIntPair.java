// Stand-in for androidx.collection.IntIntPair, under the shrunk name the files use.
package unnamed;

/** Two ints packed in one long: the first in the upper 32 bits, the second in the lower. */
public final class IntIntPair {
    public final long packedValue;

    public IntIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packs first and second into one long. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public int first() {
        return (int) (packedValue >> 32);
    }

    public int second() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntIntPair pair && pair.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + first() + ", " + second() + ")";
    }
}
