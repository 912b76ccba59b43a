package unnamed;

/**
 * The password reset screen of the sign-in flow; ScreenEventRouter2 pushes it onto the reset password component's navigation. A single object: the files only use INSTANCE.
 */
public final class PasswordResetRoute {
    public static final PasswordResetRoute INSTANCE = new PasswordResetRoute();

    private PasswordResetRoute() {
    }

    @Override
    public String toString() {
        return "PasswordResetRoute";
    }
}
