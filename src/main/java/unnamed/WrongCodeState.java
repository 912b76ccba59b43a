package unnamed;

/**
 * A manual TOTP code that the server rejected as wrong.
 */
public final class WrongCodeState extends TotpCodeState {

    public WrongCodeState() {
    }
}
