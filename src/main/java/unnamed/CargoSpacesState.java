package unnamed;

/**
 * The state of the cargo spaces total shown for a transport order: while loading
 * (CargoTotalsLoadingState) or once loaded (LoadedCargoSpaces), each with a label and a count.
 */
public abstract class CargoSpacesState {

    public abstract String getLabel();

    public abstract int getCount();
}
