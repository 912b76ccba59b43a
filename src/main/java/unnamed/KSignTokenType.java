package unnamed;

/**
 * Where the user's signing key lives for a signature scenario: in the mobile signing app
 * (Mobile) or on an NFC card or token (Nfc).
 */
public enum KSignTokenType {
    Mobile,
    Nfc
}
