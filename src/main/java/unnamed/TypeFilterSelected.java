package unnamed;

/**
 * The user picked a type filter on the waybill comments screen; filter is the one picked.
 */
public final class TypeFilterSelected implements CommentsEvent {

    public final CommentsFilter filter;

    public TypeFilterSelected(CommentsFilter filter) {
        filter.getClass();
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeFilterSelected)) {
            return false;
        }
        return this.filter == ((TypeFilterSelected) object).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeFilterSelected(filter=" + this.filter + ')';
    }
}
