/*
 * Ties a disposable session to start and stop. onStart invokes the client with
 * DisposableEffectScope.INSTANCE and keeps the result, onStop disposes it and clears the field,
 * and onCreate does nothing.
 */
package unnamed;

public final class SessionLifecycle implements Lifecycle2 {
    public ComposeEffects.DisposableEffectResult session;
    public final ValueMapper client;

    public SessionLifecycle(ValueMapper valueMapper) {
        this.client = valueMapper;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStop() {
        ComposeEffects.DisposableEffectResult loggedSession = this.session;
        if (loggedSession != null) {
            loggedSession.dispose();
        }
        // Clearing the field means a second onStop finds no session and does not dispose it twice.
        this.session = null;
    }

    @Override
    public final void onStart() {
        // Each onStart must be followed by an onStop for the stored session to be disposed.
        this.session = (ComposeEffects.DisposableEffectResult) this.client.invoke(ComposeEffects.DisposableEffectScope.INSTANCE);
    }
}
