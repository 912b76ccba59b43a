package unnamed;

/** The account's tokens kept in memory, by key, as the account deletion dialogs clear them (SwitchedLambda kinds 15, 16). */
public final class AccountTokenStore {
    public final java.util.Map tokens = new java.util.LinkedHashMap();
}
