package unnamed;

/**
 * Where the user's signing key lives for a signature scenario: on an NFC card or token (Nfc) or
 * in the mobile signing app (Mobile). SignGatewayLauncher.openCaLink reads the ordinal: 0 is the
 * NFC certificate link ("nfc-certificate"), 1 the mobile one ("mobile-certificate"); value is the
 * token type's name in analytics events, the same word as in those campaign names.
 */
public enum KSignTokenType {
    Nfc("nfc"),
    Mobile("mobile");

    public final String value;

    KSignTokenType(String value) {
        this.value = value;
    }
}
