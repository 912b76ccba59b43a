/*
 * Writes and reads LoadedState2 as a structure of five elements, described once in a static
 * descriptor. serialize and childSerializers take the serializers for elements 0 to 2 from
 * LoadedState2.serializers, resolving each Lazy when used, and use fixed serializers for the text
 * input and the string. deserialize accepts elements in whatever order the decoder reports them
 * and keeps the last value read for each. It records which elements arrived in a bit mask and
 * passes that mask to the LoadedState2 constructor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * The generated serializer of LoadedState2, the condition note's loaded store state: five
 * required elements in field order. The serial name follows the other note stores' states
 * (feature package, store, State.Loaded); no file names the condition note's own package, so the
 * feature name is taken from its option type (CargoConditionOptionType).
 */
public final class LoadedStateSerializer implements GeneratedSerializer {
    public static final LoadedStateSerializer INSTANCE = new LoadedStateSerializer();
    /**
     * Built in the static block below; INSTANCE is initialised first in textual order, so the
     * descriptor receives a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.cargoConditionNote.internal.logic.store.CargoConditionNoteStore.State.Loaded", INSTANCE, 5);
        // The false argument marks each element as required. The order of the addElement calls
        // fixes the indexes 0 to 4 used by serialize and deserialize.
        serialDescriptor.addElement("featureScreen", false);
        serialDescriptor.addElement("initialSelectedTypes", false);
        serialDescriptor.addElement("selectedTypes", false);
        serialDescriptor.addElement("otherText", false);
        serialDescriptor.addElement("initialOtherText", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoadedState2 state = (LoadedState2) value;
        // Throws NullPointerException for a null value before any structure is started.
        state.getClass();
        SerialDescriptor descriptor = LoadedStateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slots 0 to 2 use the lazy serializers in LoadedState2.serializers.
        Lazy[] serializers = LoadedState2.serializers;
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), state.featureScreen);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), state.initialSelectedTypes);
        output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), state.selectedTypes);
        output.encodeSerializableElement(descriptor, 3, TextInputValueSerializer.INSTANCE, state.otherText);
        // initialOtherText is a plain string, so it is written directly without an element
        // serializer.
        output.encodeStringElement(descriptor, 4, state.initialOtherText);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LoadedState2.serializers;
        // The array order must match the descriptor's element indexes: index 3 is the text input
        // and index 4 is the string.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) TextInputValueSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoadedStateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = LoadedState2.serializers;
        // seen collects one bit per element read; for example, reading only featureScreen and
        // otherText leaves 1 | 8 = 9.
        int seen = 0;
        EditingNoteFeature featureScreen = null;
        java.util.Set initialSelectedTypes = null;
        java.util.Set selectedTypes = null;
        TextInputValue otherText = null;
        String initialOtherText = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; indexes 0 to 4 set bits 1, 2, 4, 8 and 16 of seen.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value; if an index
                    // repeats, the later read replaces the field.
                    featureScreen = (EditingNoteFeature) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), featureScreen);
                    seen |= 1;
                    break;
                case 1:
                    initialSelectedTypes = (java.util.Set) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), initialSelectedTypes);
                    seen |= 2;
                    break;
                case 2:
                    selectedTypes = (java.util.Set) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), selectedTypes);
                    seen |= 4;
                    break;
                case 3:
                    otherText = (TextInputValue) input.decodeSerializableElement(descriptor, 3, TextInputValueSerializer.INSTANCE, otherText);
                    seen |= 8;
                    break;
                case 4:
                    initialOtherText = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any other index goes to unknownField; null is returned if that call returns.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after index -1, so the structure is closed before the object is built.
        input.endStructure(descriptor);
        // Fields that were never read stay null and are passed together with seen, which records
        // which elements were read.
        return new LoadedState2(seen, featureScreen, initialSelectedTypes, selectedTypes, otherText, initialOtherText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
