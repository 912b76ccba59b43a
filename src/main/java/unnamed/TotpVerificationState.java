package unnamed;

/**
 * State of checking the one-time-password device, such as {@link TotpDeviceNotSet}.
 */
public interface TotpVerificationState {
}
