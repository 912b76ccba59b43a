package unnamed;

/**
 * The forgot password screen of the sign-in flow; ScreenEventRouter2 pushes it onto the password login component's navigation. A single object: the files only use INSTANCE.
 */
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();

    private ForgotPasswordRoute() {
    }

    @Override
    public String toString() {
        return "ForgotPasswordRoute";
    }
}
