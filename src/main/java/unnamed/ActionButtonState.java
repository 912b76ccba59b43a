package unnamed;

/**
 * The state of the action button on a waybill's details screen in the employee's mode
 * ({@link EmployeeMode#buttonState}). The waybill loader (ShipmentCoroutine) picks one per loaded
 * waybill: idle, processing (a second title exists), ready (the delivery status allows the action)
 * or error; each state is a single value compared by identity.
 */
public interface ActionButtonState {
}
