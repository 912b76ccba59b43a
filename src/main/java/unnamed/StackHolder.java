package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen host as DispatchingFunction6 kind 8 sees it: the callback run when its stack does not shrink
 * on a navigation.
 * The implementation supplies the value.
 */
public abstract class StackHolder {
    public Function0 callback;

    /** The back click (SignGatewayCallbacks kind 26); what it does is not in the first commit. */
    public void onBackClicked() {
        throw new IllegalStateException("StackHolder.onBackClicked: not in the first commit");
    }
}
