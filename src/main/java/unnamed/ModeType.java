package unnamed;

/**
 * The kind of a second-factor mode in the cabinet's modes priority. CabinetResponseMapper maps
 * TOTP, PHONE, EMAIL and PASSKEY to their ownership methods; no file names other constants. The
 * order follows that mapping (the switch maps number the constants in the same order).
 */
public enum ModeType {
    TOTP,
    PHONE,
    EMAIL,
    PASSKEY;

    public static final ModeTypeCompanion Companion = new ModeTypeCompanion();
}
