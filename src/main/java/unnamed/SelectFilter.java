package unnamed;

/**
 * The intent the employee waybills view model is dispatched when the user picks a filter:
 * the filter picked and a flag (StoreSuspendLambda passes false).
 */
public final class SelectFilter implements InvitationEvent {

    public final FilterSelection filter;

    public final boolean flag;

    public SelectFilter(FilterSelection filter, boolean flag) {
        this.filter = filter;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectFilter)) return false;
        SelectFilter other = (SelectFilter) obj;
        return ku8.l(this.filter, other.filter) && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        return (this.filter == null ? 0 : this.filter.hashCode()) * 31 + Boolean.hashCode(this.flag);
    }

    @Override
    public String toString() {
        return "SelectFilter(filter=" + filter + ", flag=" + flag + ')';
    }
}
