package unnamed;

/**
 * The user picked a type filter on the waybill comments screen; filter is the one picked.
 */
public final class TypeFilterSelected extends FilterSelectedEvent<CommentsFilter> implements CommentsEvent {
    public TypeFilterSelected(CommentsFilter filter) {
        super(filter);
    }
}
