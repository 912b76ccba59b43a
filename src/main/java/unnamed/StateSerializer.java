/*
 * Converts CargoPiecesLoading to and from an encoder with one required element, featureScreen,
 * whose serializer comes lazily from the model's SERIALIZERS array. It declares no type parameter
 * serializers and returns a shared empty array for them.
 */
package unnamed;

import kotlin.Lazy;

public final class StateSerializer implements GeneratedSerializer {

    public static final StateSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StateSerializer serializer = new StateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.numberCargoPiecesNote.internal.logic.store.NumberCargoPiecesNoteStore.State.Loading", serializer, 1);
        generatedDescriptor.k("featureScreen", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CargoPiecesLoading state = (CargoPiecesLoading) obj;
        state.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        // The element is always written, since the descriptor marks it required.
        composite.C(desc, 0, (SerializationStrategy) CargoPiecesLoading.SERIALIZERS[0].getValue(), state.featureScreen);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The same static array is returned on every call, not a fresh copy.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CargoPiecesLoading.SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readMessage(desc);
        Lazy[] serializers = CargoPiecesLoading.SERIALIZERS;
        EditingNoteFeature featureScreen = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.readElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                featureScreen = (EditingNoteFeature) composite.readSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), featureScreen);
                // Assigning 1 rather than or-ing works because bit value 1 is the only bit: the
                // mask is 1 once featureScreen has been read and 0 otherwise.
                seenMask = 1;
            } else {
                // Any index other than 0 goes to SerializationErrors.c, and the method returns
                // null before endStructure.
                SerializationErrors.c(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new CargoPiecesLoading(seenMask, featureScreen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
