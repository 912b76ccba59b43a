package unnamed;

/**
 * A preference-backed store one class serves in several roles, the kind choosing which: kind 16
 * keeps the push environment's data in the push preferences (PushServicesFactory): the ids of the
 * push messages whose delivery report failed, as its keys (PushEnvironment).
 */
public final class TokenManager {
    public final int kind;
    public final PreferenceStore store;

    public TokenManager(int kind, PreferenceStore store) {
        this.kind = kind;
        this.store = store;
    }
}
