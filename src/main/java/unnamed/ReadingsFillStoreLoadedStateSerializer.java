/*
 * Writes and reads the reading-form Loaded state, Loaded4, as a 12-element structure. The
 * descriptor fixes element names and indexes. serialize writes every element in index order, and
 * childSerializers reports the matching element serializers. deserialize accepts elements in any
 * order, records each one in a bit mask, then builds a Loaded4 from the values and that mask.
 * Indexes 1, 2, 3 and 5 use lazy serializers taken from Loaded4.childSerializers, so those slots
 * must be filled there.
 */
package unnamed;

import kotlin.Lazy;

public final class ReadingsFillStoreLoadedStateSerializer implements GeneratedSerializer {
    public static final ReadingsFillStoreLoadedStateSerializer INSTANCE = new ReadingsFillStoreLoadedStateSerializer();
    /**
     * Built once in the static block and shared by all three operations; its element order defines
     * the indexes they use.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is told to expect 12 elements, one for each addElement call below, and
        // every call passes false as the optional flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.internal.logic.store.ReadingsFillStore.State.Loaded", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("carrierId", false);
        pluginGeneratedSerialDescriptor.addElement("readingsScenario", false);
        pluginGeneratedSerialDescriptor.addElement("readingCheckpoint", false);
        pluginGeneratedSerialDescriptor.addElement("fuelType", false);
        pluginGeneratedSerialDescriptor.addElement("fuelTypeOtherText", false);
        pluginGeneratedSerialDescriptor.addElement("fuelMark", false);
        pluginGeneratedSerialDescriptor.addElement("fuelMarkOtherText", false);
        pluginGeneratedSerialDescriptor.addElement("fuelRemainingText", false);
        pluginGeneratedSerialDescriptor.addElement("fuelDimensionsText", false);
        pluginGeneratedSerialDescriptor.addElement("odometerValue", false);
        pluginGeneratedSerialDescriptor.addElement("preTripOdometer", false);
        pluginGeneratedSerialDescriptor.addElement("isLoading", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Anything other than a Loaded4 (the Loaded state) fails here with a ClassCastException.
        Loaded4 loaded = (Loaded4) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written between beginStructure and endStructure in index order 0 to 11,
        // each with the same index it has in the descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Loaded4.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, loaded.carrierId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) childSerializers[1].getValue(), loaded.readingsScenario);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), loaded.readingCheckpoint);
        // fuelType, fuelMark and preTripOdometer (indexes 3, 5 and 10) go through the nullable
        // element writers; the other elements use the plain String, serializable and Boolean
        // writers.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), loaded.fuelType);
        beginStructure.encodeStringElement(serialDescriptor, 4, loaded.fuelTypeOtherText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) childSerializers[5].getValue(), loaded.fuelMark);
        beginStructure.encodeStringElement(serialDescriptor, 6, loaded.fuelMarkOtherText);
        beginStructure.encodeStringElement(serialDescriptor, 7, loaded.fuelRemainingText);
        beginStructure.encodeStringElement(serialDescriptor, 8, loaded.fuelDimensionsText);
        beginStructure.encodeStringElement(serialDescriptor, 9, loaded.odometerValue);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, loaded.preTripOdometer);
        beginStructure.encodeBooleanElement(serialDescriptor, 11, loaded.isLoading);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The state has no type parameters, so the shared empty array is returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Loaded4.childSerializers;
        KSerializer[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        serializers[3] = BuiltinSerializers.nullable((KSerializer) childSerializers[3].getValue());
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializers.nullable((KSerializer) childSerializers[5].getValue());
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = BuiltinSerializers.nullable(stringSerializer);
        serializers[11] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Loaded4.childSerializers;
        boolean decoding = true;
        // Every value starts as null, and isLoading as false, and stays that way if its element
        // never arrives; the mask is what records which ones were read.
        String preTripOdometer = null;
        String carrierId = null;
        ReadingsScenario readingsScenario = null;
        TripMode readingCheckpoint = null;
        FuelType fuelType = null;
        String fuelTypeOtherText = null;
        SelectionType fuelMark = null;
        String fuelMarkOtherText = null;
        String fuelRemainingText = null;
        String fuelDimensionsText = null;
        String odometerValue = null;
        // one bit per element that has been read
        int mask = 0;
        boolean isLoading = false;
        while (decoding) {
            // decodeElementIndex returns -1 once there are no more elements, which ends the loop;
            // indexes 0 to 11 may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    carrierId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit n of the mask stands for element n, so a full read sets all 12 bits to
                    // give 4095, and an input missing only isLoading gives 2047.
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in as the previous value for the
                    // decoder to use.
                    readingsScenario = (ReadingsScenario) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), readingsScenario);
                    mask |= 2;
                    break;
                case 2:
                    readingCheckpoint = (TripMode) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), readingCheckpoint);
                    mask |= 4;
                    break;
                case 3:
                    fuelType = (FuelType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), fuelType);
                    mask |= 8;
                    break;
                case 4:
                    fuelTypeOtherText = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fuelMark = (SelectionType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), fuelMark);
                    mask |= 32;
                    break;
                case 6:
                    fuelMarkOtherText = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    fuelRemainingText = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    fuelDimensionsText = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    odometerValue = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // preTripOdometer is a nullable String decoded through StringSerializer
                    // directly, not through Loaded4's lazy slots.
                    preTripOdometer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, preTripOdometer);
                    mask |= 1024;
                    break;
                case 11:
                    isLoading = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to DecodingErrors.unknownField, and no state is
                    // built.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after index -1 has been seen; the default branch returns before
        // reaching it.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so the Loaded4 constructor receives the presence bits together with
        // the twelve values.
        return new Loaded4(mask, carrierId, readingsScenario, readingCheckpoint, fuelType, fuelTypeOtherText, fuelMark, fuelMarkOtherText, fuelRemainingText, fuelDimensionsText, odometerValue, preTripOdometer, isLoading);
    }
}
