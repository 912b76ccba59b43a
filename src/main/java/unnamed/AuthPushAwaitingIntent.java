package unnamed;

/**
 * A single value (a Kotlin object): the intent the sign-in push-awaiting TOTP screen sends to its
 * store from TotpActionHandler. It carries no data, so it equals only itself.
 */
public final class AuthPushAwaitingIntent {
    public static final AuthPushAwaitingIntent INSTANCE = new AuthPushAwaitingIntent();

    private AuthPushAwaitingIntent() {
    }

    @Override
    public String toString() {
        return "AuthPushAwaitingIntent";
    }
}
