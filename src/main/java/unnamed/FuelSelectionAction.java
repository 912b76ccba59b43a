package unnamed;

/**
 * A user action on the fuel selection screen, such as OnSelectFuelType.
 */
public interface FuelSelectionAction {
}
