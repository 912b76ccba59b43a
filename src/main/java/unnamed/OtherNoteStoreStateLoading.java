/*
 * Converts a Loading2 to and from a structure with one required element, featureScreen, whose
 * serializer comes from a lazy entry on Loading2. Decoding stores the element and a presence flag,
 * then passes both to the Loading2 constructor. A missing featureScreen therefore arrives there
 * with the flag at 0 and a null element.
 */
package unnamed;

import kotlin.Lazy;

public final class OtherNoteStoreStateLoading
        implements GeneratedSerializer {

    public static final OtherNoteStoreStateLoading
            INSTANCE = new OtherNoteStoreStateLoading();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.notes.logic.otherNote.internal.logic.store.OtherNoteStore.State.Loading",
                INSTANCE,
                1
        );
        // false makes featureScreen required in encoded input.
        pluginDescriptor.addElement("featureScreen", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Loading2 loading = (Loading2) value;

        // Dereferences the value so a null fails before beginStructure.
        loading.getClass();

        SerialDescriptor descriptor = OtherNoteStoreStateLoading.descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // The element serializer comes from the lazy Loading2.$childSerializers[0]. serialize,
        // childSerializers and deserialize all share that one entry.
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) Loading2.$childSerializers[0].getValue(), loading.featureScreen);

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) Loading2.$childSerializers[0].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OtherNoteStoreStateLoading.descriptor;

        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Fetched once before the loop; getValue on the lazy entry builds the serializer on first
        // use only.
        Lazy[] childSerializers = Loading2.$childSerializers;

        int loop = 1;

        int seen = 0;

        EditingNoteFeature feature = null;

        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    feature = (EditingNoteFeature) composite.decodeSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) childSerializers[0].getValue(),
                            feature
                    );

                    // With a single element, the mask is just 1 once featureScreen is read and
                    // stays 0 otherwise.
                    seen = 1;

                } else {
                    // Any other index except -1 is passed to SerializationErrors.unknownField, and
                    // no Loading2 is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }

                continue;
            }

            loop = 0;
        }

        composite.endStructure(descriptor);

        return new Loading2(seen, feature);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
