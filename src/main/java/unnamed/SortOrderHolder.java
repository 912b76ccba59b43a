package unnamed;

/** A sort order handed to the sorting screen's reducer. */
public final class SortOrderHolder {
    public final SortOrder order;

    public SortOrderHolder(SortOrder order) {
        this.order = order;
    }
}
