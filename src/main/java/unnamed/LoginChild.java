package unnamed;

/**
 * The login child of the sign-in flow's navigation stack: it wraps the passkeys login component
 * that AuthComponentImpl builds for its Welcome configuration (DispatchReference) and
 * AuthUiUtils.LoginScreen draws.
 */
public final class LoginChild extends BaseValue {
    public final PasskeysComponent component;

    public LoginChild(PasskeysComponent component) {
        this.component = component;
    }
}
