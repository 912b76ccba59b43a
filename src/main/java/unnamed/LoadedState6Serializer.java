/*
 * Writes and reads LoadedState6 as a four-element structure: featureScreen, initialNote,
 * enteredNote and waybillValue, all marked non-optional. serialize writes the four in index order,
 * taking featureScreen's serializer from the lazy table LoadedState6.childSerializers. deserialize
 * accepts elements in any order, records a presence bit for each, and passes the bits and values
 * to the LoadedState6 constructor. The descriptor is created once in the static block and is
 * shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

import kotlin.Lazy;

public final class LoadedState6Serializer implements GeneratedSerializer {
public static final LoadedState6Serializer INSTANCE = new LoadedState6Serializer();
private static final SerialDescriptor descriptor;

static {
    PluginGeneratedSerialDescriptor serialDescriptor;
    (serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.cargoWeightNote.internal.logic.store.CargoWeightNoteStore.State.Loaded", INSTANCE, 4)).addElement("featureScreen", false);
    serialDescriptor.addElement("initialNote", false);
    serialDescriptor.addElement("enteredNote", false);
    serialDescriptor.addElement("waybillValue", false);
    descriptor = serialDescriptor;
}

@Override
public final void serialize(Encoder encoder, Object value) {
    LoadedState6 state = (LoadedState6) value;
    state.getClass();
    SerialDescriptor descriptor = LoadedState6Serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // featureScreen uses the lazy serializer in LoadedState6.childSerializers[0], the same one
    // that childSerializers and deserialize use.
    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) LoadedState6.childSerializers[0].getValue(), state.featureScreen);
    // initialNote is written as a plain string element, while enteredNote goes through
    // TextInputValueSerializer.
    output.encodeStringElement(descriptor, 1, state.initialNote);
    output.encodeSerializableElement(descriptor, 2, TextInputValueSerializer.INSTANCE, state.enteredNote);
    // waybillValue is written unconditionally through the nullable path, with no presence check of
    // the kind optional elements get elsewhere.
    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state.waybillValue);
    output.endStructure(descriptor);
}

@Override
public final KSerializer[] typeParametersSerializers() {
   return ComposeHelpers.emptyHandlerArray;
}

@Override
public final KSerializer[] childSerializers() {
   // Same element order as the descriptor. waybillValue's String serializer is wrapped as
   // nullable, matching the nullable read in deserialize.
   return new KSerializer[]{(KSerializer)LoadedState6.childSerializers[0].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)TextInputValueSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE)};
}

@Override
public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = LoadedState6Serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Read once, so that index 0 uses the same lazy featureScreen serializer as serialize and
    // childSerializers.
    Lazy[] childSerializers = LoadedState6.childSerializers;
    boolean reading = true;
    int seen = 0;
    EditingNoteFeature featureScreen = null;
    TextInputValue enteredNote = null;
    String initialNote = null;
    String waybillValue = null;
    while (reading) {
        // The loop ends when decodeElementIndex returns -1, and indices outside 0 to 3 go to
        // SerializerErrors.unknownField. Example: reading all four elements gives seen = 1 | 2 | 4
        // | 8 = 15.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            waybillValue = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, waybillValue);
                            seen |= 8;
                            continue;
                        }
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    enteredNote = (TextInputValue) input.decodeSerializableElement(descriptor, 2, TextInputValueSerializer.INSTANCE, enteredNote);
                    seen |= 4;
                    continue;
                }
                initialNote = input.decodeStringElement(descriptor, 1);
                seen |= 2;
                continue;
            }
            featureScreen = (EditingNoteFeature) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), featureScreen);
            seen |= 1;
            continue;
        }
        reading = false;
    }
    input.endStructure(descriptor);
    // The constructor takes enteredNote before initialNote, unlike the element index order; keep
    // this argument order when editing.
    return new LoadedState6(seen, featureScreen, enteredNote, initialNote, waybillValue);
}

@Override
public final SerialDescriptor getDescriptor() {
   return descriptor;
}
}
