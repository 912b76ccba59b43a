package unnamed;

/**
 * The state of the sign button on a waybill's details screen in the driver's mode
 * ({@link DriverMode#buttonState}). The waybill loader picks one per loaded waybill (nothing to
 * sign, signed, waiting, ready to sign, error); each state is a value compared with equals.
 */
public interface SignButtonState {
}
