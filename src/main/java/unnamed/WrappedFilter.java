package unnamed;

/**
 * A wrapped filter node: toFilterState reads its inner node (not inverted). No file shows one being built; the field is the one read.
 */
public final class WrappedFilter implements FilterNode {
    public final FilterNode inner;

    public WrappedFilter(FilterNode inner) {
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedFilter && java.util.Objects.equals(inner, ((WrappedFilter) other).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return "WrappedFilter(inner=" + inner + ")";
    }
}
