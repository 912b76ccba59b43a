package unnamed;

/**
 * The auth error shown when the confirmation code entered for a phone is wrong
 * (ApprovePhoneViewModel.handleError). A single value: it carries no data, so it equals only
 * itself. Its title is not in the first commit.
 */
public final class PhoneCodeInvalid extends AuthFlow {
    public static final PhoneCodeInvalid INSTANCE = new PhoneCodeInvalid();

    private PhoneCodeInvalid() {
    }

    @Override
    public final String getTitle() {
        return "PhoneCodeInvalid.getTitle: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public final String toString() {
        return "PhoneCodeInvalid";
    }
}
