package unnamed;

/**
 * The reset code screen of the sign-in flow; ScreenEventRouter2 pushes it onto the forgot password component's navigation. A single object: the files only use INSTANCE.
 */
public final class ResetCodeRoute {
    public static final ResetCodeRoute INSTANCE = new ResetCodeRoute();

    private ResetCodeRoute() {
    }

    @Override
    public String toString() {
        return "ResetCodeRoute";
    }
}
