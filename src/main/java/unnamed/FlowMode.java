package unnamed;

/**
 * The mode a vehicle filling flow runs in (create, edit a vehicle, edit a trailer, remove,
 * switch). FillingVehicleFlow carries it, and OrderState keeps the one its form was opened with.
 */
public interface FlowMode {

    /** The value analytics events report for this mode (e.g. "edit_truck"). */
    String getAnalyticsValue();

    /** Whether the flow edits an existing vehicle or trailer (its form fields start enabled). */
    boolean isEditing();
}
