package unnamed;

/**
 * The login child of a flow component's navigation stack: it wraps the passkeys login component
 * that AuthUiUtils.LoginScreen draws. No file builds one; the field is the one the content reads.
 */
public final class LoginChild extends BaseValue {
    public final PasskeysComponent component;

    public LoginChild(PasskeysComponent component) {
        this.component = component;
    }
}
