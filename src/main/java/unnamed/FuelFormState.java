package unnamed;

/**
 * The fuel input form's state (FuelInputContent): the trip mode, whether the form is read-only,
 * the fuel type, the remaining and dimensions texts, the selection and the texts of the "other"
 * selection and fuel fields.
 */
public final class FuelFormState {
    public final TripMode tripMode;
    public final boolean readOnly;
    public final FuelType fuelType;
    public final String remainingText;
    public final String dimensionsText;
    public final SelectionType selection;
    public final String otherSelectionText;
    public final String otherFuelText;

    public FuelFormState(TripMode tripMode, boolean readOnly, FuelType fuelType, String remainingText, String dimensionsText, SelectionType selection, String otherSelectionText, String otherFuelText) {
        this.tripMode = tripMode;
        this.readOnly = readOnly;
        this.fuelType = fuelType;
        this.remainingText = remainingText;
        this.dimensionsText = dimensionsText;
        this.selection = selection;
        this.otherSelectionText = otherSelectionText;
        this.otherFuelText = otherFuelText;
    }
}
