package unnamed;

/**
 * The passkey creation child of the passkeys flow (DispatchReference kind 10): the context, the service
 * locator, the passkey config, its result callback and the back action.
 */
public final class PasskeyCreateComponent {
    public final ComponentContext context;
    public final ServiceLocatorWrapper locator;
    public final PasskeyConfig passkeyConfig;
    public final RectPredicate onResult;
    public final DispatchFunction4 onBack;

    public PasskeyCreateComponent(ComponentContext context, ServiceLocatorWrapper locator, PasskeyConfig passkeyConfig, RectPredicate onResult, DispatchFunction4 onBack) {
        this.context = context;
        this.locator = locator;
        this.passkeyConfig = passkeyConfig;
        this.onResult = onResult;
        this.onBack = onBack;
    }
}
