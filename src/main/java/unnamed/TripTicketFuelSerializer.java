/*
 * Serializer for TripTicketFuel with ten fields in one fixed index order, shared by the
 * descriptor, childSerializers, deserialize and serialize. deserialize loops over element indices,
 * storing each value and setting its bit in a mask. It then hands that mask to the TripTicketFuel
 * constructor, which checks which fields were present. serialize writes all ten fields in index
 * order. Fields 2 and 3 use lazy serializers from TripTicketFuel.childSerializers, so both
 * directions read the same objects.
 */
package unnamed;

import kotlin.Lazy;

public final class TripTicketFuelSerializer implements GeneratedSerializer {
    public static final TripTicketFuelSerializer INSTANCE;
    /**
     * Built once in the static block. Every method relies on it listing elements in the same order
     * as the index switch.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = TripTicketFuel.childSerializers;
        Object[] arr = new KSerializer[10];
        arr[0] = BuiltinSerializers.nullable(UuidSerializer.INSTANCE);
        arr[1] = StringSerializer.INSTANCE;
        arr[2] = lazySerializers[2].getValue();
        arr[3] = BuiltinSerializers.nullable(((KSerializer)lazySerializers[3].getValue()));
        arr[4] = OffsetLocalDateTimeSerializer.instance;
        arr[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        arr[6] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        arr[7] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        arr[8] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        arr[9] = BooleanSerializer.INSTANCE;
        return (KSerializer[])arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.readMessage(TripTicketFuelSerializer.descriptor);
        Lazy[] lazySerializers = TripTicketFuel.childSerializers;
        // Each local starts as null or false. A field absent from the input keeps that default
        // unless the constructor rejects its missing bit.
        String fuelDimensionsText = null;
        boolean reading = true;
        String fuelRemainingText = null;
        int mask = 0;
        Uuid uuid = null;
        String fuelAmount = null;
        FuelType fuelType = null;
        SelectionType fuelMark = null;
        DateTime recordedAt = null;
        String fuelTypeOtherText = null;
        String fuelMarkOtherText = null;
        boolean isSynchronized = false;
        // Reading continues until readElementIndex returns -1. Fields may arrive in any order,
        // since each case is keyed by index.
        while(reading) {
            int elementIndex = beginStructure.readElementIndex(TripTicketFuelSerializer.descriptor);
            switch(elementIndex) {
                case 0:
                    // The previous value is passed as the old-value argument, so a field seen
                    // twice is decoded with its earlier value available.
                    uuid = (Uuid)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 0, UuidSerializer.INSTANCE, uuid);
                    // Mask bits follow the index: bit n set means element n was read. For example,
                    // reading only id and fuelAmount gives mask 3.
                    mask |= 1;
                    break;
                case 1:
                    fuelAmount = beginStructure.readStringElement(TripTicketFuelSerializer.descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    fuelType = (FuelType)beginStructure.readSerializableElement(TripTicketFuelSerializer.descriptor, 2, (KSerializer)lazySerializers[2].getValue(), fuelType);
                    mask |= 4;
                    break;
                case 3:
                    fuelMark = (SelectionType)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 3, (KSerializer)lazySerializers[3].getValue(), fuelMark);
                    mask |= 8;
                    break;
                case 4:
                    recordedAt = (DateTime)beginStructure.readSerializableElement(TripTicketFuelSerializer.descriptor, 4, OffsetLocalDateTimeSerializer.instance, recordedAt);
                    mask |= 16;
                    break;
                case 5:
                    fuelTypeOtherText = (String)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 5, StringSerializer.INSTANCE, fuelTypeOtherText);
                    mask |= 32;
                    break;
                case 6:
                    fuelMarkOtherText = (String)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 6, StringSerializer.INSTANCE, fuelMarkOtherText);
                    mask |= 64;
                    break;
                case 7:
                    fuelRemainingText = (String)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 7, StringSerializer.INSTANCE, fuelRemainingText);
                    mask |= 128;
                    break;
                case 8:
                    fuelDimensionsText = (String)beginStructure.readNullableSerializableElement(TripTicketFuelSerializer.descriptor, 8, StringSerializer.INSTANCE, fuelDimensionsText);
                    mask |= 256;
                    break;
                case 9:
                    isSynchronized = beginStructure.readBooleanElement(TripTicketFuelSerializer.descriptor, 9);
                    // With all ten fields present, mask reaches 1023.
                    mask |= 512;
                    break;
                case -1:
                    reading = false;
                    break;
                // Any index outside 0 to 9 other than -1 goes to unknownElementIndex. The null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.unknownElementIndex(elementIndex);
                    return null;
            }
        }
        // endStructure runs after the loop, so the decoder closes the object before the
        // TripTicketFuel is constructed.
        beginStructure.endStructure(TripTicketFuelSerializer.descriptor);
        // The arguments follow element index order, with the mask first, rather than the order the
        // locals were declared in.
        return new TripTicketFuel(mask, uuid, fuelAmount, fuelType, fuelMark, recordedAt, fuelTypeOtherText, fuelMarkOtherText, fuelRemainingText, fuelDimensionsText, isSynchronized);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TripTicketFuelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripTicketFuel fuel = (TripTicketFuel)obj;
        // getClass forces a NullPointerException on a null value before any output starts.
        fuel.getClass();

        // Every field is written, including null optional ones, since nothing here skips them.
        CompositeEncoder compositeEncoder = encoder.beginStructure(TripTicketFuelSerializer.descriptor);
        Lazy[] lazySerializers = TripTicketFuel.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 0, UuidSerializer.INSTANCE, fuel.id);
        compositeEncoder.encodeStringElement(TripTicketFuelSerializer.descriptor, 1, fuel.fuelAmount);
        compositeEncoder.encodeSerializableElement(TripTicketFuelSerializer.descriptor, 2, (SerializationStrategy)lazySerializers[2].getValue(), fuel.fuelType);
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 3, (SerializationStrategy)lazySerializers[3].getValue(), fuel.fuelMark);
        compositeEncoder.encodeSerializableElement(TripTicketFuelSerializer.descriptor, 4, OffsetLocalDateTimeSerializer.instance, fuel.recordedAt);
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 5, StringSerializer.INSTANCE, fuel.fuelTypeOtherText);
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 6, StringSerializer.INSTANCE, fuel.fuelMarkOtherText);
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 7, StringSerializer.INSTANCE, fuel.fuelRemainingText);
        compositeEncoder.encodeNullableSerializableElement(TripTicketFuelSerializer.descriptor, 8, StringSerializer.INSTANCE, fuel.fuelDimensionsText);
        compositeEncoder.encodeBooleanElement(TripTicketFuelSerializer.descriptor, 9, fuel.isSynchronized);
        compositeEncoder.endStructure(TripTicketFuelSerializer.descriptor);
    }

    static {
        TripTicketFuelSerializer tripTicketFuelSerializer = new TripTicketFuelSerializer();
        INSTANCE = tripTicketFuelSerializer;

        // Ten slots are reserved. Each addElement call takes the next index, and false marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.tripTickets.model.fuel.TripTicketFuel", tripTicketFuelSerializer, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("fuelAmount", false);
        serialDescriptor.addElement("fuelType", false);
        serialDescriptor.addElement("fuelMark", false);
        serialDescriptor.addElement("recordedAt", false);
        serialDescriptor.addElement("fuelTypeOtherText", false);
        serialDescriptor.addElement("fuelMarkOtherText", false);
        serialDescriptor.addElement("fuelRemainingText", false);
        serialDescriptor.addElement("fuelDimensionsText", false);
        serialDescriptor.addElement("isSynchronized", false);

        // Assigned only after all elements are added, so the descriptor is complete before any
        // method can use it.
        descriptor = serialDescriptor;

    }
}
