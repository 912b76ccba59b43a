package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The code is delivered by SMS (PhoneVerifyType.Sms). A singleton: every SmsObject equals every
 * other; its serializer is made on first use.
 */
@Serializable
public final class SmsObject extends LazyHolder8 {
    public static final SmsObject INSTANCE = new SmsObject();
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(4));

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SmsObject;
    }

    @Override
    public final int hashCode() {
        return SmsObject.class.getName().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Sms";
    }
}
