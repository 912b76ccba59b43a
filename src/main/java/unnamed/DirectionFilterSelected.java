package unnamed;

/**
 * The user picked a direction filter on the waybill comments screen; filter is the one picked.
 */
public final class DirectionFilterSelected extends FilterSelectedEvent<LoadingMode> implements CommentsEvent {
    public DirectionFilterSelected(LoadingMode filter) {
        super(filter);
    }
}
