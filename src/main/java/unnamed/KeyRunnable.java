package unnamed;

/**
 * The Sentry scope callback AppComposables.bindLifecycleMap passes for each key of its map once
 * the lifecycle is destroyed (kind 0); its body is not in the first commit, so it changes nothing.
 */
public final class KeyRunnable implements io.sentry.ScopeCallback {
    public final String key;
    public final int kind;

    public KeyRunnable(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run(io.sentry.Scope scope) {
        // body not in the first commit
    }
}
