/*
 * Writes and reads a DeeplinkAction as a structure with one required string element at index 0.
 * serialize opens the structure, writes the link and closes it. deserialize reads element indices
 * until -1, records in a bit mask which elements arrived, and rejects input that lacks the link.
 * The descriptor is built in the static block, which runs after INSTANCE is set, since the block
 * passes INSTANCE to it.
 */
package unnamed;

/**
 * Serializer for DeeplinkAction (the root component's deep link config, printed as Deeplink), which
 * has one required string element, deeplink, at index 0.
 */
public final class DeeplinkActionSerializer implements GeneratedSerializer {
    public static final DeeplinkActionSerializer INSTANCE = new DeeplinkActionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The single child serializer lines up with element 0, deeplink.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeeplinkAction action = (DeeplinkAction) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, action.deeplink);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String deeplink = null;
        // Bit 1 records that deeplink was read; it is required.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // In kotlinx.serialization, -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    deeplink = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
            }
            // Any index other than -1 or 0 is an unknown field and goes to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input {} leaves seenFields at 0, and 0 & 1 is not 1, so the missing-field path
        // runs. {"deeplink":"x"} sets it to 1 and passes.
        if (1 != (seenFields & 1)) {
            MessagingUtils.throwMissingFields(seenFields, 1, serialDescriptor);
            throw null;
        }
        return new DeeplinkAction(deeplink);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Deeplink", INSTANCE, 1);
        // false marks deeplink as required, which matches the mask check in deserialize.
        pluginGeneratedSerialDescriptor.addElement("deeplink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
