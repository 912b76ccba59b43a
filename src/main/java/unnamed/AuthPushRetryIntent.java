package unnamed;

/**
 * A single value (a Kotlin object): the retry intent the sign-in TOTP push-awaiting screen sends to
 * its store from TotpActionHandler after logging "try again". It carries no data.
 */
public final class AuthPushRetryIntent {
    public static final AuthPushRetryIntent INSTANCE = new AuthPushRetryIntent();

    private AuthPushRetryIntent() {
    }

    @Override
    public String toString() {
        return "AuthPushRetryIntent";
    }
}
