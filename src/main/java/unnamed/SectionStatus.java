package unnamed;

/**
 * The status a section row of the shipment screen shows (ShipmentUiState's driver, vehicle, cost and contacts); the rows only pass it on.
 */
public interface SectionStatus {
}
