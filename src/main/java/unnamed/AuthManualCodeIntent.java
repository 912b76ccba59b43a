package unnamed;

/**
 * A single value (a Kotlin object): the intent the sign-in manual TOTP code screen sends to its
 * store from TotpActionHandler. It carries no data, so it equals only itself.
 */
public final class AuthManualCodeIntent {
    public static final AuthManualCodeIntent INSTANCE = new AuthManualCodeIntent();

    private AuthManualCodeIntent() {
    }

    @Override
    public String toString() {
        return "AuthManualCodeIntent";
    }
}
