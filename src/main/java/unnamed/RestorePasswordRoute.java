package unnamed;

/**
 * The restore password screen of the sign-in flow; ScreenEventRouter2 pushes it onto the forgot password component's navigation. A single object: the files only use INSTANCE.
 */
public final class RestorePasswordRoute {
    public static final RestorePasswordRoute INSTANCE = new RestorePasswordRoute();

    private RestorePasswordRoute() {
    }

    @Override
    public String toString() {
        return "RestorePasswordRoute";
    }
}
