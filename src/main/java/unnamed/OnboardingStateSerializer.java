/*
 * Writes and reads the work-note store's loaded state as a three-element structure: serialize
 * emits feature, input and initialText at indexes 0, 1 and 2, and deserialize gathers them in
 * whatever order they arrive before the OnboardingReady deserialization constructor checks that
 * all three came. The descriptor is built once in the static block and shared by both directions.
 * Both directions take the feature's serializer from OnboardingReady.SERIALIZERS slot 0, so they
 * use the same one.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for OnboardingReady, the work-note store's loaded state: featureScreen (the note
 * feature, through OnboardingReady.SERIALIZERS[0]), input (the edited text) and initialText, all
 * required.
 */
public final class OnboardingStateSerializer implements GeneratedSerializer {
    public static final OnboardingStateSerializer INSTANCE = new OnboardingStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls below; their order fixes the
        // indexes that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.notes.logic.workNote.internal.logic.store.WorkNoteStore.State.Loaded",
                INSTANCE, 3);
        // featureScreen is the name the Loading state gives the same property.
        generated.addElement("featureScreen", false);
        generated.addElement("input", false);
        generated.addElement("initialText", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingReady state = (OnboardingReady) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // getValue builds the feature's serializer on first use.
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) OnboardingReady.SERIALIZERS[0].getValue(), state.feature);
        output.encodeSerializableElement(desc, 1, TextInputValueSerializer.INSTANCE, state.input);
        output.encodeStringElement(desc, 2, state.initialText);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OnboardingReady.SERIALIZERS[0].getValue(), TextInputValueSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Reads until index -1; bits 1, 2 and 4 of seen mark the three elements. */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OnboardingReady.SERIALIZERS;
        int seen = 0;
        EditingNoteFeature feature = null;
        TextInputValue text = null;
        String initialText = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passing the previous feature as the old value lets the decoder merge or
                    // replace it when index 0 repeats.
                    feature = (EditingNoteFeature) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), feature);
                    seen |= 1;
                    break;
                case 1:
                    text = (TextInputValue) input.decodeSerializableElement(desc, 1, TextInputValueSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    initialText = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to unknownElement; the return after it runs
                    // only if that call does not throw.
                    SerializationFailures.unknownElement(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // A missing element leaves its local null and its bit clear, so the constructor sees seen
        // below 7 and reports the missing fields; for example, seen 5 lacks input.
        return new OnboardingReady(seen, feature, text, initialText);
    }
}
