package unnamed;

/**
 * A single value (a Kotlin object) that the user info screen's click handlers (ReceiverActionLambda
 * kinds 7, 10 and 12) put into the screen's dialog cell; it carries no data, so it equals only
 * itself.
 */
public final class UserInfoResetState {
    public static final UserInfoResetState INSTANCE = new UserInfoResetState();

    private UserInfoResetState() {
    }

    @Override
    public String toString() {
        return "UserInfoResetState";
    }
}
