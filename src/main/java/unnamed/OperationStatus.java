package unnamed;

/**
 * Status of a signing operation: registered, or failed. Carried by
 * SignOperationStatusChanged and WaitingRegistration; handlers tell the statuses apart by type.
 */
public interface OperationStatus {
}
