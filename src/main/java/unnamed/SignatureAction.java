package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The root stack's main screen with its tabs (DefaultRootComponent.Config.TabNavigation),
 * optionally carrying the push action the tabs are to act on once shown (null when opened
 * without one). Two are equal when their push actions are.
 */
public final class SignatureAction implements TripRequest {
    public static final Lazy[] lazySerializers = {gt4.V(LazyThreadSafetyMode.PUBLICATION, new ComponentConfigSerializers(23))};

    public final PushAction pushPayload;

    public SignatureAction(PushAction pushPayload) {
        this.pushPayload = pushPayload;
    }

    /** Serializer constructor: bit 0 of mask marks pushPayload, which is required (it may be null). */
    public SignatureAction(int mask, PushAction pushPayload) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, TabNavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushPayload = pushPayload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureAction)) {
            return false;
        }
        return java.util.Objects.equals(pushPayload, ((SignatureAction) other).pushPayload);
    }

    @Override
    public int hashCode() {
        return pushPayload == null ? 0 : pushPayload.hashCode();
    }

    @Override
    public String toString() {
        return "TabNavigation(pushPayload=" + pushPayload + ')';
    }
}
