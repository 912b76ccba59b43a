package unnamed;

import kotlin.jvm.functions.Function0;

/** A passkeys flow host with its own back handler (ActionInvoker3 kind 4 calls onBack). */
public abstract class TopBarWithBackState extends TopBarHost {
    public final Function0 onBack;

    protected TopBarWithBackState(Function0 callback, StackNavigator navigation, Function0 onBack) {
        super(callback, navigation);
        this.onBack = onBack;
    }
}
