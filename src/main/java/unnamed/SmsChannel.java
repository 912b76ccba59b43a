/*
 * Singleton channel type whose instances all compare equal, share a fixed hash code and print as
 * Sms. Its serializer is built lazily from the factory set up in the static block, under
 * publication mode, on the first serializer() call, and the same one is returned from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class SmsChannel extends ChannelType {
    public static final SmsChannel INSTANCE = new SmsChannel();

    public static final Lazy cachedSerializer;

    static {
        ConfigSerializerFactory providerFactory = new ConfigSerializerFactory(6);
        cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class matches, not only INSTANCE.
        if (other instanceof SmsChannel) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 49724111;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Sms";
    }
}
