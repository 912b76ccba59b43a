package unnamed;

/**
 * Two longs kept together: NavigationTabItem remembers its selected tint first and its
 * unselected tint second, and FunctionDispatcher3 saves both through the long saver.
 */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair)) {
            return false;
        }
        LongPair pair = (LongPair) other;
        return this.first == pair.first && this.second == pair.second;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "LongPair(first=" + this.first + ", second=" + this.second + ")";
    }
}
