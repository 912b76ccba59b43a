package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The passkeys flow's host as its children and bound references see it (DispatchReference kind 10
 * builds the passkey children from it, DispatchFunction4 kinds 20 and 21 are its onBackClicked): its
 * stack navigation, the service locator and passkey config the children take, and, as a SlotHolder
 * (DispatchingFunction6 kind 2), the callback run when the stack does not shrink.
 */
public abstract class TopBarHost extends SlotHolder {
    /** The stack navigation, as the SlotHolder's dispatcher. */
    public final StackNavigator navigation;
    public ServiceLocatorWrapper navigatorHelper;
    public PasskeyConfig passkeyConfig;

    protected TopBarHost(Function0 callback, StackNavigator navigation) {
        super(callback, navigation);
        this.navigation = navigation;
    }
}
