package unnamed;

/**
 * A preference-backed store one class serves in several roles, the kind choosing which: kind 16
 * keeps the push environment's data in the push preferences (PushServicesFactory). What it keeps
 * there is not in the first commit.
 */
public final class TokenManager {
    public final int kind;
    public final PreferenceStore store;

    public TokenManager(int kind, PreferenceStore store) {
        this.kind = kind;
        this.store = store;
    }
}
