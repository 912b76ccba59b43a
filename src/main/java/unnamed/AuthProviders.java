/*
 * Holds the four callbacks an approval request is configured with, each set once in the
 * constructor and read directly as a final field by whoever receives the bundle.
 */
package unnamed;

/** The auth callbacks an approval request is configured with (ComponentFactory2 case 10). */
public final class AuthProviders {
    public final RegistryCallback callback;
    public final RegistryAction firstAction;
    public final RegistryAction secondAction;
    public final RegistrySuspendAction suspendAction;

    public AuthProviders(RegistryCallback callback, RegistryAction firstAction, RegistryAction secondAction, RegistrySuspendAction suspendAction) {
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.suspendAction = suspendAction;
    }
}
