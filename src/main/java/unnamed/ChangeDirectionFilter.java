/*
 * A ChangeFilter that wraps one non-null LoadingMode. Two filters are equal when they hold the
 * same LoadingMode reference.
 */
package unnamed;

public final class ChangeDirectionFilter implements ChangeFilter {
    public final LoadingMode filter;

    public ChangeDirectionFilter(LoadingMode filter) {
        // getClass() rejects a null filter right away.
        filter.getClass();
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDirectionFilter)) {
            return false;
        }
        // == compares references, so two equal but distinct LoadingMode objects don't match.
        return this.filter == ((ChangeDirectionFilter) o).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeDirectionFilter(filter=" + this.filter + ")";
    }
}
