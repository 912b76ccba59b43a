package unnamed;

/**
 * The user picked a direction filter on the waybill comments screen; filter is the one picked.
 */
public final class DirectionFilterSelected implements CommentsEvent {

    public final LoadingMode filter;

    public DirectionFilterSelected(LoadingMode filter) {
        filter.getClass();
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DirectionFilterSelected)) {
            return false;
        }
        return this.filter == ((DirectionFilterSelected) object).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectionFilterSelected(filter=" + this.filter + ')';
    }
}
