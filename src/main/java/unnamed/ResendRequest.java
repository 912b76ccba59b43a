package unnamed;

/**
 * The user asked for the confirmation code to be sent again. View models match it with equals.
 */
public final class ResendRequest implements PhoneAction, VerificationAction {
    public static final ResendRequest INSTANCE = new ResendRequest();

    private ResendRequest() {
    }

    @Override
    public String toString() {
        return "ResendRequest";
    }
}
