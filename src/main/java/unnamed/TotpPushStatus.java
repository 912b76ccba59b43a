package unnamed;

/** The status of the TOTP login screen's push; the files name only FAILED. */
public enum TotpPushStatus {
    FAILED
}
