/*
 * Holds a matched string together with its IntRange, and two instances are equal when both the
 * string and the range are equal. A null value would throw inside equals and hashCode.
 */
package unnamed;

/**
 * A matched value paired with its index range.
 */
public final class MatchGroup {

    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MatchGroup)) {
            return false;
        } else if (!this.value.equals(((MatchGroup) other).value)) {
            return false;
        } else return this.range.equals(((MatchGroup) other).range);
    }

    @Override
    public final int hashCode() {

        int result = this.value.hashCode();

              // For example, value "a" (hash 97) and a range hash of 5 give 31*97+5 = 3012.
              result = (31 * result) + this.range.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
