package unnamed;

/**
 * A second-factor option: the type of each of the six SecondFactorModes fields, compared by
 * identity there. The passkey sign-in routes PHONE to phone approval and TOTP to a TOTP device;
 * the files name no other constant.
 */
public enum SecondFactorOption {
    PHONE,
    TOTP
}
