package unnamed;

/**
 * The state of a transport order's contact block: the contact the requirements ask for
 * (RequirementsState), the carrier's reply contact, or no contact (see TransportOrderDetails).
 * No file shows its members, so it is a type only.
 */
public interface ContactState {
}
