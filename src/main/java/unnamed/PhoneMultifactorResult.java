package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl): the phone approval screen of a second factor, for a PhoneMultifactorConfig.
 */
public final class PhoneMultifactorResult extends BaseValue {
    public final ApprovePhoneComponent source;

    public PhoneMultifactorResult(ApprovePhoneComponent source) {
        this.source = source;
    }
}
