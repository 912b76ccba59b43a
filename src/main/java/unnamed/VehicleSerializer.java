/*
 * Writes and reads a vehicle of three string elements with kotlinx.serialization. The descriptor
 * marks registrationNumber and type as required and brand as optional, and the write path follows
 * that. The first two are always written, and brand only when it is non-null or when the encoder
 * asks for defaults. Deserialize reads elements in any order, marks each seen index in a bit mask
 * and hands the mask and the values to the vehicle's constructor.
 */
package unnamed;

public final class VehicleSerializer implements GeneratedSerializer {
    public static final VehicleSerializer instance = new VehicleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.vehicle.model.Vehicle", instance, 3);
        serialDescriptor.addElement("registrationNumber", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("brand", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DomainVehicle vehicle = (DomainVehicle) value;
        SerialDescriptor descriptor = VehicleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String registrationNumber = vehicle.registrationNumber;
        String brand = vehicle.brand;
        // registrationNumber is written as a plain string element, so it must not be null. type is
        // written even when null because it is required.
        output.encodeStringElement(descriptor, 0, registrationNumber);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, vehicle.type);
        if (output.shouldEncodeElementDefault(descriptor) || brand != null) {
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, brand);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the non-nullable string serializer, matching encodeStringElement and
        // decodeStringElement; indices 1 and 2 accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VehicleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean isDone = false;
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2. Input with only registrationNumber and
        // brand gives mask 5, which leaves the required type's bit clear.
        int bitMask = 0;
        String registrationNumber = null;
        String type = null;
        String brand = null;

        while (!isDone) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isDone = true;
                    break;
                case 0:
                    registrationNumber = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    bitMask |= 2;
                    break;
                case 2:
                    brand = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
                    bitMask |= 4;
                    break;
                default:
                    // Indices other than 0 to 2 go to DecodingErrors.unknownField; null is
                    // returned only if that call returns.
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new DomainVehicle(bitMask, registrationNumber, type, brand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
