package unnamed;

/**
 * The user clicked the direction filter button on the waybill comments screen. A single instance,
 * compared by equality.
 */
public final class DirectionFilterClicked implements CommentsEvent {
    public static final DirectionFilterClicked INSTANCE = new DirectionFilterClicked();

    private DirectionFilterClicked() {
    }

    @Override
    public String toString() {
        return "DirectionFilterClicked";
    }
}
