package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The call confirmation channel, used through INSTANCE: the code comes in an incoming call. Every
 * CallChannel equals every other. toString gives "Call".
 */
public final class CallChannel extends ChannelType {
    public static final CallChannel INSTANCE = new CallChannel();

    /** The object serializer (ConfigSerializerFactory index 5), created lazily on first use. */
    public static final Lazy cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(5));

    private CallChannel() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CallChannel;
    }

    @Override
    public final int hashCode() {
        return "Call".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Call";
    }
}
