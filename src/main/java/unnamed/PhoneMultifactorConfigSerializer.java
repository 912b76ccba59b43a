/*
 * kotlinx.serialization serializer for a phone multifactor config with one required element,
 * "config", handled by ApprovePhoneConfigSerializer. The static block creates INSTANCE first and
 * passes it into the descriptor, so the two refer to each other. Encoding writes element 0 inside
 * one structure. Decoding reads element indexes until -1, records the elements seen in a bit mask,
 * and hands the mask and the value to the PhoneMultifactorConfig constructor.
 */
package unnamed;

public final class PhoneMultifactorConfigSerializer implements GeneratedSerializer {

    public static final PhoneMultifactorConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PhoneMultifactorConfigSerializer phoneMultifactorConfigSerializer = new PhoneMultifactorConfigSerializer();
        INSTANCE = phoneMultifactorConfigSerializer;
        // The trailing 1 is the element count, and addElement with false marks config as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.MultifactorConfig.PhoneMultifactor", phoneMultifactorConfigSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("config", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneMultifactorConfig value = (PhoneMultifactorConfig) obj;
        SerialDescriptor fieldDescriptors = descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(fieldDescriptors);
        // Written unconditionally, with no check of whether the value equals a default.
        encoderComposite.encodeSerializableElement(fieldDescriptors, 0, ApprovePhoneConfigSerializer.instance, value.config);
        encoderComposite.endStructure(fieldDescriptors);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApprovePhoneConfigSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ApprovePhoneConfig config = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously read config is passed as the old value, so a repeated index
                    // gives the decoder the earlier result.
                    config = (ApprovePhoneConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApprovePhoneConfigSerializer.instance, config);
                    // Bit 0 records that config arrived. Input without it leaves the mask 0 and
                    // config null for the constructor to handle.
                    seenMask |= 1;
                } else {
                    // Any index other than -1 and 0 goes to throwUnknownField; the null return
                    // follows only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after the -1 marker, so the structure is closed once on the normal path.
        compositeDecoder.endStructure(serialDescriptor);
        return new PhoneMultifactorConfig(seenMask, config);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
