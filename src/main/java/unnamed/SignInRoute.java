package unnamed;

/**
 * The sign-in screen; ScreenEventRouter2 pushes it onto a component's navigation. A single object: the files only use INSTANCE.
 */
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();

    private SignInRoute() {
    }

    @Override
    public String toString() {
        return "SignInRoute";
    }
}
