package unnamed;

/**
 * A grouped filter node: toFilterState reads its inner node (not inverted). No file shows one being built; the field is the one read.
 */
public final class GroupedFilter implements FilterNode {
    public final FilterNode inner;

    public GroupedFilter(FilterNode inner) {
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupedFilter && java.util.Objects.equals(inner, ((GroupedFilter) other).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return "GroupedFilter(inner=" + inner + ")";
    }
}
