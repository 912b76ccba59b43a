/*
 * Wraps a CommentsFilter as a ChangeFilter value object with equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class ChangeTypeFilterWrapper implements ChangeFilter {

    public final CommentsFilter filter;

    public ChangeTypeFilterWrapper(CommentsFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeTypeFilterWrapper)) return false;

        ChangeTypeFilterWrapper that = (ChangeTypeFilterWrapper) o;

        // Filters are compared by identity, so two wrappers are equal only when they hold the same
        // instance.
        return filter == that.filter;
    }

    @Override
    public int hashCode() {
        return filter.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeTypeFilter(filter=" + filter + ")";
    }
}
