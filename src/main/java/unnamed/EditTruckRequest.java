package unnamed;

/**
 * The vehicle filling flow's mode for editing a truck (FillingVehicleDataMode.EditTruck): the truck
 * and the Diadoc box it belongs to, whether the form is editable (true by default), whether it
 * validates on opening (false by default) and the analytics value ("edit_truck" by default).
 * Written and read by {@link EditTruckSerializer}; truckId and diadocBoxId are required.
 */
public final class EditTruckRequest implements FlowMode {
    public final String truckId;
    public final String diadocBoxId;
    public final boolean isEditing;
    public final boolean showInitialValidation;
    public final String analyticsValue;

    /** A truck to edit, with every other element at its default. */
    public EditTruckRequest(String truckId, String diadocBoxId) {
        truckId.getClass();
        diadocBoxId.getClass();
        this.truckId = truckId;
        this.diadocBoxId = diadocBoxId;
        this.isEditing = true;
        this.showInitialValidation = false;
        this.analyticsValue = "edit_truck";
    }

    /**
     * Deserialization constructor. Bits 0 and 1 of seen (truckId, diadocBoxId) are required; a
     * clear bit 2, 3 or 4 leaves isEditing, showInitialValidation or analyticsValue at its default.
     */
    public EditTruckRequest(int seen, String truckId, String diadocBoxId, boolean isEditing, boolean showInitialValidation, String analyticsValue) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, EditTruckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.truckId = truckId;
        this.diadocBoxId = diadocBoxId;
        this.isEditing = (seen & 4) == 0 ? true : isEditing;
        this.showInitialValidation = (seen & 8) == 0 ? false : showInitialValidation;
        this.analyticsValue = (seen & 16) == 0 ? "edit_truck" : analyticsValue;
    }

    @Override
    public boolean isEditing() {
        return this.isEditing;
    }

    @Override
    public String getAnalyticsValue() {
        return analyticsValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTruckRequest)) {
            return false;
        }
        EditTruckRequest that = (EditTruckRequest) other;
        return this.truckId.equals(that.truckId) && this.diadocBoxId.equals(that.diadocBoxId)
                && this.isEditing == that.isEditing && this.showInitialValidation == that.showInitialValidation
                && this.analyticsValue.equals(that.analyticsValue);
    }

    @Override
    public final int hashCode() {
        int hash = this.truckId.hashCode() * 31;
        hash = (hash + this.diadocBoxId.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.isEditing)) * 31;
        hash = (hash + Boolean.hashCode(this.showInitialValidation)) * 31;
        return hash + this.analyticsValue.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTruck(truckId=" + this.truckId + ", diadocBoxId=" + this.diadocBoxId + ", isEditing=" + this.isEditing
                + ", showInitialValidation=" + this.showInitialValidation + ", analyticsValue=" + this.analyticsValue + ")";
    }
}
