package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * How a phone confirmation code reaches the user: by SMS (SmsChannel) or by an incoming call
 * (CallChannel). It is the auth config's phone confirmation type; its polymorphic serializer is
 * built lazily by ConfigSerializerFactory (index 4).
 */
public abstract sealed class ChannelType permits SmsChannel, CallChannel {
    public static final Companion Companion = new Companion();

    /** The sealed-class serializer, built on first use. */
    public static final Lazy serializerLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(4));

    protected ChannelType() {
    }

    /** Hands out the serializer of ChannelType. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
