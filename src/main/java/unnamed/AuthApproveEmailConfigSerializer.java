package unnamed;

import kotlin.time.DurationUnit;

/**
 * Serializer for AuthApproveEmailConfig with four elements. rawEmail and templateId are required;
 * codeExpirationTime (two minutes by default) and emailCodeLength (six by default) are optional.
 */
public final class AuthApproveEmailConfigSerializer implements GeneratedSerializer {
    public static final AuthApproveEmailConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthApproveEmailConfigSerializer authApproveEmailConfigSerializer = new AuthApproveEmailConfigSerializer();
        INSTANCE = authApproveEmailConfigSerializer;
        // The order of the addElement calls fixes indices 0 to 3, which serialize,
        // childSerializers and deserialize all rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.presentation.approveFlow.AuthApproveEmailConfig", authApproveEmailConfigSerializer, 4);
        serialDescriptor.addElement("rawEmail", false);
        serialDescriptor.addElement("templateId", false);
        serialDescriptor.addElement("codeExpirationTime", true);
        serialDescriptor.addElement("emailCodeLength", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthApproveEmailConfig config = (AuthApproveEmailConfig) obj;
        config.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, config.rawEmail);
        output.encodeStringElement(descriptor, 1, config.templateId);
        // Optional elements are written only when defaults are requested or the value differs
        // from its default.
        long codeExpirationTime = config.codeExpirationTime;
        if (output.shouldEncodeDefaults(descriptor) || !Duration.isEqual(codeExpirationTime, kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES))) {
            output.encodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, new Duration(codeExpirationTime));
        }
        if (output.shouldEncodeDefaults(descriptor) || config.emailCodeLength != 6) {
            output.encodeIntElement(descriptor, 3, config.emailCodeLength);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: two strings, the duration, then the length.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DurationSerializer2.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n is set when index n is read; the mask is passed to the AuthApproveEmailConfig
        // constructor, which fills in the defaults for the optional elements left out.
        int mask = 0;
        String rawEmail = null;
        String templateId = null;
        Duration codeExpirationTime = null;
        int emailCodeLength = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rawEmail = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                templateId = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                codeExpirationTime = (Duration) input.decodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, codeExpirationTime);
                mask |= 4;
            } else if (index == 3) {
                emailCodeLength = input.decodeIntElement(descriptor, 3);
                mask |= 8;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new AuthApproveEmailConfig(mask, rawEmail, templateId, codeExpirationTime, emailCodeLength);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
