/*
 * Converts a PreviewMessage to and from a one-element structure whose single required element,
 * data, is handled by PreviewPayloadSerializer. deserialize reads until the decoder signals the
 * end, setting bit 1 when data arrives, and gives the mask and the value to the PreviewMessage
 * constructor; serialize always writes data.
 */
package unnamed;

public final class PreviewSerializer implements GeneratedSerializer {
    public static final PreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreviewSerializer obj = new PreviewSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.presentation.add.AddScreenConfig.Preview", obj, 1);

        // false registers data as required, and it takes index 0.
        plugin.addElement("data", false);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                PreviewPayloadSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.readMessage(desc);

        int mask = 0;

        // Stays null, with mask 0, when the input has no data element; the PreviewMessage
        // constructor receives that pair.
        PreviewPayload data = null;

        boolean hasNext = true;

        while (hasNext) {
            int index = input.readElementIndex(desc);
            switch (index) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    data = (PreviewPayload) input.readSerializableElement(desc, 0, PreviewPayloadSerializer.INSTANCE,  data);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 and -1 goes to unknownField; the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);

        return new PreviewMessage(mask, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreviewMessage event = (PreviewMessage) value;

        // getClass makes a null value fail with NullPointerException before the structure is
        // begun.
        event.getClass();

        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, PreviewPayloadSerializer.INSTANCE, event.data);

        output.endStructure(desc);
    }
}
