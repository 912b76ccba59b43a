/*
 * Reads and writes a FirstNameRule as a four-element structure: rawPhone, confirmationType,
 * callExpirationTime and smsExpirationTime. The descriptor marks the last two as optional. One
 * shared instance holds the descriptor built in the static block, and serialize and deserialize
 * both use it. Child serializers come from FirstNameRule.childSerializers, and only index 1 is
 * ever read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.time.DurationUnit;

public final class AuthApprovePhoneConfigSerializer implements GeneratedSerializer {
    public static final AuthApprovePhoneConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthApprovePhoneConfigSerializer authApprovePhoneConfigSerializer = new AuthApprovePhoneConfigSerializer();
        INSTANCE = authApprovePhoneConfigSerializer;
        // The order of these elements fixes the indexes 0 to 3 used by every encode and decode
        // call below. Reordering them would shift the indexes out of step with those calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.presentation.approveFlow.AuthApprovePhoneConfig", authApprovePhoneConfigSerializer, 4);
        serialDescriptor.addElement("rawPhone", false);
        serialDescriptor.addElement("confirmationType", false);
        serialDescriptor.addElement("callExpirationTime", true);
        serialDescriptor.addElement("smsExpirationTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirstNameRule config = (FirstNameRule) obj;
        config.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = FirstNameRule.childSerializers;
        String rawPhone = config.rawPhone;
        long smsExpirationTime = config.smsExpirationTime;
        long callExpirationTime = config.callExpirationTime;
        output.encodeStringElement(descriptor, 0, rawPhone);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), config.confirmationType);
        // Optional elements are written only when defaults are requested or the value differs from its default.
        boolean encodeCall = output.shouldEncodeDefaults(descriptor);
        if (!encodeCall) {
            DurationCompanion reducerHub = Duration.Companion;
            // Example: a callExpirationTime equal to 30 seconds is skipped unless defaults are
            // requested, while 45 seconds is written.
            encodeCall = !Duration.isEqual(callExpirationTime, kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS));
        }
        if (encodeCall) {
            output.encodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, new Duration(callExpirationTime));
        }
        // The same rule applies with a two-minute default: exactly 2 minutes is skipped, while 90
        // seconds is written.
        if (output.shouldEncodeDefaults(descriptor) || !Duration.isEqual(smsExpirationTime, kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES))) {
            output.encodeSerializableElement(descriptor, 3, DurationSerializer2.INSTANCE, new Duration(smsExpirationTime));
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor order: a string, the lazily resolved
        // confirmationType serializer, then the duration serializer twice.
        Lazy[] serializers = FirstNameRule.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), DurationSerializer2.INSTANCE, DurationSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = FirstNameRule.childSerializers;
        boolean reading = true;
        int mask = 0;
        String rawPhone = null;
        ChannelType authOptions = null;
        Duration callExpirationTime = null;
        Duration smsExpirationTime = null;
        // Elements may arrive in any order. decodeElementIndex returns -1 when the structure ends,
        // which stops the loop.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rawPhone = input.decodeStringElement(descriptor, 0);
                // Each element sets its own bit: 1, 2, 4 or 8. Reading only rawPhone and the call
                // time gives mask 5, and the FirstNameRule constructor receives that mask with
                // null for each unread element.
                mask |= 1;
            } else if (index == 1) {
                authOptions = (ChannelType) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), authOptions);
                mask |= 2;
            } else if (index == 2) {
                callExpirationTime = (Duration) input.decodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, callExpirationTime);
                mask |= 4;
            } else if (index != 3) {
                // Any index outside 0 to 3 is handed to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                smsExpirationTime = (Duration) input.decodeSerializableElement(descriptor, 3, DurationSerializer2.INSTANCE, smsExpirationTime);
                mask |= 8;
            }
        }
        input.endStructure(descriptor);
        return new FirstNameRule(mask, rawPhone, authOptions, callExpirationTime, smsExpirationTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
