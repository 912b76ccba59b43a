package unnamed;

/**
 * The vehicle filling flow opened to edit an existing vehicle (SwitchedLambda kinds 0 and 1): the
 * vehicle whose details pre-fill the form.
 */
public final class EditVehicle implements FlowMode {
    public final VehicleDetails vehicle;

    public EditVehicle(VehicleDetails vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public String getAnalyticsValue() {
        return "EditVehicle.getAnalyticsValue: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public boolean isEditing() {
        return true;
    }
}
