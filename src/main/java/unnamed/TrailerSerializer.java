/*
 * Encodes and decodes VehicleApiTrailer as a ten-element structure, using a shared INSTANCE and a
 * descriptor built once in the static initializer. Elements 0 to 2 (trailerId, orgId, passport)
 * are required and always written; elements 3 to 9 are optional and nullable. Deserialize accepts
 * elements in any order and records each one in a bit mask that is passed with the values to
 * VehicleApiTrailer. Serialize writes the required elements first, then each optional one only
 * when the encoder asks for it or the value is non-null.
 */
package unnamed;

public final class TrailerSerializer implements GeneratedSerializer {

    public static final TrailerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrailerSerializer trailerSerializer = new TrailerSerializer();
        INSTANCE = trailerSerializer;
        // The count 10 must match the addElement calls below. Each element's position in those
        // calls is the index used by every switch case and write call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersTrailer", trailerSerializer, 10);
        generatedDescriptor.addElement("trailerId", false);
        generatedDescriptor.addElement("orgId", false);
        generatedDescriptor.addElement("passport", false);
        // From here on, true marks elements that may be missing from input.
        generatedDescriptor.addElement("registerNumber", true);
        generatedDescriptor.addElement("inventoryNumber", true);
        generatedDescriptor.addElement("ctcNumber", true);
        generatedDescriptor.addElement("carryingCapacity", true);
        generatedDescriptor.addElement("palletCapacity", true);
        generatedDescriptor.addElement("capacity", true);
        generatedDescriptor.addElement("ownership", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with descriptor indexes. Positions 0 and 1 share the plain
        // string serializer, position 2 is the passport serializer, and only positions 3 to 9 are
        // wrapped as nullable.
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        KSerializer registerNumberSerializer = BuiltinSerializers.nullable(textSerializer);
        KSerializer inventoryNumberSerializer = BuiltinSerializers.nullable(textSerializer);
        KSerializer ctcNumberSerializer = BuiltinSerializers.nullable(textSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer carryingCapacitySerializer = BuiltinSerializers.nullable(floatSerializer);
        KSerializer palletCapacitySerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        KSerializer capacitySerializer = BuiltinSerializers.nullable(floatSerializer);
        KSerializer ownershipSerializer = BuiltinSerializers.nullable(OwnershipSerializer.INSTANCE);
        return new KSerializer[]{textSerializer, textSerializer, VehiclePassportSerializer.INSTANCE, registerNumberSerializer, inventoryNumberSerializer, ctcNumberSerializer, carryingCapacitySerializer, palletCapacitySerializer, capacitySerializer, ownershipSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        TransportOrderOwnership ownership = null;
        boolean more = true;
        Float capacity = null;
        // Bit n marks that element n was read
        int seen = 0;
        String trailerId = null;
        String orgId = null;
        VehiclePassport passport = null;
        String registerNumber = null;
        String inventoryNumber = null;
        String ctcNumber = null;
        Float carryingCapacity = null;
        Integer palletCapacity = null;
        // Loops until the decoder returns -1; every element left unread keeps its null initial
        // value and its bit stays 0.
        while (more) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    trailerId = elementDecoder.readStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orgId = elementDecoder.readStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier passport is handed in as the previous value, so a repeated
                    // element 2 gets what was read before.
                    passport = (VehiclePassport) elementDecoder.readSerializableElement(serialDescriptor, 2, VehiclePassportSerializer.INSTANCE, passport);
                    seen |= 4;
                    continue;
                case 3:
                    registerNumber = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registerNumber);
                    seen |= 8;
                    continue;
                case 4:
                    inventoryNumber = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, inventoryNumber);
                    // Each element sets the next power of two. For example, a trailer where only
                    // elements 0, 1, 2 and 4 arrive ends with seen equal to 0x17.
                    seen |= 0x10;
                    continue;
                case 5:
                    ctcNumber = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ctcNumber);
                    seen |= 0x20;
                    continue;
                case 6:
                    carryingCapacity = (Float) elementDecoder.readNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, carryingCapacity);
                    seen |= 0x40;
                    continue;
                case 7:
                    palletCapacity = (Integer) elementDecoder.readNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, palletCapacity);
                    seen |= 0x80;
                    continue;
                case 8:
                    capacity = (Float) elementDecoder.readNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, capacity);
                    seen |= 0x100;
                    continue;
                case 9:
                    ownership = (TransportOrderOwnership) elementDecoder.readNullableSerializableElement(serialDescriptor, 9, OwnershipSerializer.INSTANCE, ownership);
                    seen |= 0x200;
                    continue;
                // Any index above 9 is outside the descriptor and aborts through
                // SerializationErrors.unknownIndex, returning null.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor receives a record of which elements
        // actually arrived.
        return new VehicleApiTrailer(seen, trailerId, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleApiTrailer trailer = (VehicleApiTrailer) obj;
        trailer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginWrite(serialDescriptor);
        // Required elements are written unconditionally; a null trailerId or orgId is not filtered
        // here.
        elementEncoder.writeStringElement(serialDescriptor, 0, trailer.trailerId);
        elementEncoder.writeStringElement(serialDescriptor, 1, trailer.orgId);
        elementEncoder.writeSerializableElement(serialDescriptor, 2, VehiclePassportSerializer.INSTANCE, trailer.passport);
        // shouldWriteElement lets the format force optional elements out. Otherwise a null
        // registerNumber is skipped, and this deserializer reads the missing element back as null.
        // The same rule repeats for elements 4 to 9.
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.registerNumber != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, trailer.registerNumber);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.inventoryNumber != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trailer.inventoryNumber);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.ctcNumber != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trailer.ctcNumber);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.carryingCapacity != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, trailer.carryingCapacity);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.palletCapacity != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 7, IntSerializer.INSTANCE, trailer.palletCapacity);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.capacity != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, trailer.capacity);
        }
        if (elementEncoder.shouldWriteElement(serialDescriptor) || trailer.ownership != null) {
            elementEncoder.writeNullableElement(serialDescriptor, 9, OwnershipSerializer.INSTANCE, trailer.ownership);
        }
        elementEncoder.endWrite(serialDescriptor);
    }
}
