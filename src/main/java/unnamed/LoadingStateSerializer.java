package unnamed;

import kotlin.Lazy;

/**
 * Serializer for LoadingState3, whose single element is featureScreen. Its serializer is resolved
 * through the lazy LoadingState3.SERIALIZERS[0]. Decoding reads element indices until -1, keeps
 * the last featureScreen value, and passes a presence mask to the LoadingState3 constructor.
 */
public final class LoadingStateSerializer implements GeneratedSerializer {
    public static final LoadingStateSerializer instance =
            new LoadingStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pbGeneratedSerialDesc =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.logistics.feature.notes.logic.workNote.internal.logic.store.WorkNoteStore.State.Loading",
                        instance, 1);
        // The false flag registers featureScreen as a non-optional element of the descriptor.
        pbGeneratedSerialDesc.addElement("featureScreen", false);
        descriptor = pbGeneratedSerialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoadingState3 state = (LoadingState3) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder pbCompositeEncoder = encoder.beginStructure(serialDesc);
        // Taking the serializer from the Lazy resolves it on first use instead of at class
        // initialisation.
        pbCompositeEncoder
                .encodeSerializableElement
                        (serialDesc, 0, (SerializationStrategy) LoadingState3.SERIALIZERS[0].getValue(), state.featureScreen);
        pbCompositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty array is returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LoadingState3.SERIALIZERS[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoadingStateSerializer.descriptor;
        CompositeDecoder pbCompositeDecoder = decoder.readMessage(descriptor);
        Lazy[] arrKsr = LoadingState3.SERIALIZERS;

        boolean bFlag = true;
        int mask = 0;
        EditingNoteFeature strField = null;

        while (bFlag) {
            int elem = pbCompositeDecoder.readElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (elem == -1) {
                bFlag = false;
            } else {
                // Any index other than 0 is reported through unknownElement.
                if (elem != 0) {
                    SerializationFailures.unknownElement(elem);
                    return null;
                }

                // The current strField is passed as the previous value, so a repeated element is
                // decoded with the earlier value available to its serializer.
                strField = (EditingNoteFeature)
                        pbCompositeDecoder.readSerializableElement(
                                descriptor, 0, (KSerializer) arrKsr[0].getValue(), strField);
                // Bit 0 marks featureScreen as seen; if the element never appears, the mask stays
                // 0 and strField stays null.
                mask = 1;
            }
        }

        // The structure is closed before the object is built, so the decoder sees the end of the
        // message.
        pbCompositeDecoder.endStructure(descriptor);

        return new LoadingState3(mask, strField);
    }
}
