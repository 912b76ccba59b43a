package unnamed;

/**
 * A second-factor kind the user can pick on the auth method selection screen. Only the kinds the
 * screen tells apart are listed.
 */
public enum FactorType {
    Totp, Password, Phone, Email
}
