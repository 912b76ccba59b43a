/*
 * An event for a changed comments filter that carries the new filter.
 */
package unnamed;

public final class OnTypeFilterChanged implements FilterEvent {
    public final CommentsFilter filter;

    public OnTypeFilterChanged(CommentsFilter filter) {
        // getClass() rejects a null filter with a NullPointerException.
        filter.getClass();
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTypeFilterChanged)) {
            return false;
        }
        OnTypeFilterChanged other = (OnTypeFilterChanged) object;
        // The filter is compared by reference, while hashCode uses the filter's own hashCode.
        return this.filter == other.filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTypeFilterChanged(filter=" + this.filter + ")";
    }
}
