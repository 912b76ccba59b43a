package unnamed;

/**
 * The actions holder behind ItemList, DescriptionRow and ScreenLayout: i is the list state flow,
 * l the slot value whose child carries the current error event, j the list items. Only these
 * members are used.
 */
public interface ListScreenActions {
    /** The list state flow. */
    Object getI();

    /** The slot value holding the current event. */
    Object getL();

    /** The list items. */
    Object getJ();
}
