package unnamed;

/**
 * A selectable text as the selection handles see it (Compose's Selectable): where it is laid out,
 * and where a selection handle sits in it.
 */
public interface SelectableItem {
    /** Its layout coordinates, or null while it is not laid out. */
    ItemCoordinates getLayoutCoordinates();

    /** The packed position of selection's start handle (isStartHandle) or end handle in it. */
    long calculatePosition(SelectionAnchors selection, boolean isStartHandle);
}
