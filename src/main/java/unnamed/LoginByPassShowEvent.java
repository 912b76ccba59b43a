package unnamed;

/**
 * A single value (a Kotlin object): the event the login-by-password screen sends to its events
 * channel when it asks to show its next step (ScreenFunctionReference, cases 2 and 3). It carries
 * no data, so it equals only itself.
 */
public final class LoginByPassShowEvent {
    public static final LoginByPassShowEvent INSTANCE = new LoginByPassShowEvent();

    private LoginByPassShowEvent() {
    }

    @Override
    public String toString() {
        return "LoginByPassShowEvent";
    }
}
