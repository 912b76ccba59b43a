package unnamed;

/**
 * An event of the vehicle document basis form, handled by {@link VehicleDocumentBasisHandler}:
 * field changes such as {@link OnAdditionalInfoChanged}, requisite clicks and continue.
 */
public interface VehicleDocumentBasisEvent {
}
