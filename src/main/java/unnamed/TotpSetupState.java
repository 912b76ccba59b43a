package unnamed;

/**
 * The TOTP setup form's state (ScreenLambda): the code typed so far, whether it is marked invalid
 * and whether the submit button is enabled.
 */
public final class TotpSetupState {
    public final String code;
    public final boolean isInvalid;
    public final boolean canSubmit;

    public TotpSetupState(String code, boolean isInvalid, boolean canSubmit) {
        this.code = code;
        this.isInvalid = isInvalid;
        this.canSubmit = canSubmit;
    }
}
