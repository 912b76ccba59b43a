package unnamed;

/**
 * Why a TOTP confirmation failed: the reason a TotpException carries and whose text its message
 * shows.
 */
public interface TotpError {
}
