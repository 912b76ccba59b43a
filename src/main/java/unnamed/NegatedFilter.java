package unnamed;

/**
 * A negated filter node: toFilterState reads its inner node and marks the result inverted. No file shows one being built; the field is the one read.
 */
public final class NegatedFilter implements FilterNode {
    public final FilterNode inner;

    public NegatedFilter(FilterNode inner) {
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NegatedFilter && java.util.Objects.equals(inner, ((NegatedFilter) other).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return "NegatedFilter(inner=" + inner + ")";
    }
}
