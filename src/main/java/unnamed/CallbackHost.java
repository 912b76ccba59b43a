package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A host whose callback SignGatewayCallbacks (kind 10) runs. (The name FeatureToggles is the remote
 * config.)
 */
public final class CallbackHost {
    public final Function0 callback;

    public CallbackHost(Function0 callback) {
        this.callback = callback;
    }
}
