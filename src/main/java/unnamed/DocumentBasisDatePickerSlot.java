package unnamed;

/**
 * The vehicle document basis requisites screen's date picker slot, a singleton written and read
 * by an ObjectSerializer under the name
 * DefaultVehicleDocumentBasisRequisitesComponent.SlotConfig.DatePicker (see ConfigSupplier).
 */
public final class DocumentBasisDatePickerSlot {

    public static final DocumentBasisDatePickerSlot INSTANCE = new DocumentBasisDatePickerSlot();

    private DocumentBasisDatePickerSlot() {
    }
}
