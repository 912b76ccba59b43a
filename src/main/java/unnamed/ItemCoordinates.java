package unnamed;

/**
 * The layout coordinates of a selectable text (Compose's LayoutCoordinates as SelectableItem gives
 * them): the coordinates a selection handle's position is converted from.
 */
public interface ItemCoordinates extends CoordinatesProvider {
}
