package unnamed;

/**
 * The user clicked the type filter button on the waybill comments screen. A single instance,
 * compared by equality.
 */
public final class TypeFilterClicked implements CommentsEvent {
    public static final TypeFilterClicked INSTANCE = new TypeFilterClicked();

    private TypeFilterClicked() {
    }

    @Override
    public String toString() {
        return "TypeFilterClicked";
    }
}
