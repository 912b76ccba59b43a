package unnamed;

/**
 * The outcome of a failed manual TOTP code check as the code screen shows it: a wrong code, a
 * ban until a given time, a failure with its cause, or an error that is ignored.
 */
public abstract class TotpCodeState {
}
