package unnamed;

/**
 * Lifecycle callbacks a component subscribes on its own lifecycle, as
 * {@code new LifecycleCallback(lifecycle, component, kind)}: the same merged callbacks as
 * {@link ComponentLifecycleCallbacks}, under the name most files give them. Kind 21 (the Welcome
 * screen's PasskeysComponent) starts the passkey login on resume while passkeys are enabled and
 * stops it on pause, as its try-again and dismiss do. Kinds 8, 9, 12 and 18 have no body in the
 * first commit.
 */
public final class LifecycleCallback extends ComponentLifecycleCallbacks {
    public LifecycleCallback(Object host, Object target, int kind) {
        super(host, target, kind);
    }

    @Override
    public void onResume() {
        if (this.kind == 21) {
            ChildComponentHolder componentKeyHolder = ((PasskeysComponent) this.target).componentKeyHolder;
            if (((PasskeysState) ((StateHolder) componentKeyHolder.state).state.getValue()).isPasskeysEnabled) {
                ((PasskeyLoginViewModel) componentKeyHolder.viewModel).processAction(PasskeyLoginAction.Start.INSTANCE);
            }
        }
    }

    @Override
    public void onPause() {
        if (this.kind == 21) {
            ((PasskeyLoginViewModel) ((PasskeysComponent) this.target).componentKeyHolder.viewModel).processAction(PasskeyLoginAction.Stop.INSTANCE);
        }
    }
}
