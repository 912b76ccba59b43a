/*
 * Serializes MchdDetail for kotlinx.serialization as a structure with one required element,
 * scopedPoa, whose own encoding is delegated to ScopedPoaSerializer. serialize writes that nested
 * value at index 0. deserialize loops over element indices until the decoder signals the end,
 * keeping the nested value and a presence mask, and passes both to the MchdDetail constructor.
 */
package unnamed;

public final class MchdDetailSerializer implements GeneratedSerializer {
    public static final MchdDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdDetailSerializer mchdDetailSerializer = new MchdDetailSerializer();
        INSTANCE = mchdDetailSerializer;
        // One non-optional element is declared, matching the single child serializer returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.ScreenConfig.MchdDetail", mchdDetailSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("scopedPoa", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MchdDetail mchdDetail = (MchdDetail) obj;
        mchdDetail.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ScopedPoaSerializer.INSTANCE, mchdDetail.scopedPoa);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ScopedPoaSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder elementDecoderBeginStructure = valueReader.beginStructure(descriptor2);
        boolean reading = true;
        ScopedPoa scopedPoa = null;
        int i = 0;
        while (reading) {
            int index = elementDecoderBeginStructure.readElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The value read so far is passed in as the previous value. The mask becomes 1
                // once scopedPoa is read and stays 0 if the input has no element.
                scopedPoa = (ScopedPoa) elementDecoderBeginStructure.readSerializableElement(descriptor2, 0, ScopedPoaSerializer.INSTANCE, scopedPoa);
                i = 1;
            }
        }
        elementDecoderBeginStructure.endStructure(descriptor2);
        return new MchdDetail(i, scopedPoa);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
