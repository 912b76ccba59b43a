/*
 * Writes and reads a vehicle passport record of nine optional, nullable elements with
 * kotlinx.serialization: six strings, then weight, volume and owner objects, each handled by its
 * own serializer. The static descriptor fixes element order 0 to 8. Serialize, childSerializers
 * and deserialize all use those same indices, so adding or reordering a field means changing all
 * four places. Serialize skips every null element unless the encoder asks for defaults.
 * Deserialize collects elements in any order, records each seen index as a bit and passes that
 * mask with the values to the record's constructor.
 */
package unnamed;

public final class VehiclePassportSpecificationDtoSerializer implements GeneratedSerializer {
    public static final VehiclePassportSpecificationDtoSerializer instance = new VehiclePassportSpecificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count and must match the nine addElement calls.
        // Each call's true marks its element optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehiclePassportSpecificationDto", instance, 9);
        serialDescriptor.addElement("series", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("vin", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("weightCapacity", true);
        serialDescriptor.addElement("volumeCapacity", true);
        serialDescriptor.addElement("owner", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All nine fields are read first and then written in index order, 0 to 8.
        VehiclePassportSpecificationDto dto = (VehiclePassportSpecificationDto) value;
        TransportOrderOwnerSpecification owner = dto.owner;
        VolumeDto volumeCapacity = dto.volumeCapacity;
        ApiTransportOrderWeightDto weightCapacity = dto.weightCapacity;
        String color = dto.color;
        String brand = dto.brand;
        String type = dto.type;
        String vin = dto.vin;
        String number = dto.number;
        String series = dto.series;
        SerialDescriptor descriptor = VehiclePassportSpecificationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is asked anew for each element. When it returns false, a null
        // field is not written at all, so a record with only vin set yields a single element.
        if (output.shouldEncodeElementDefault(descriptor) || series != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, series);
        }
        if (output.shouldEncodeElementDefault(descriptor) || number != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
        }
        if (output.shouldEncodeElementDefault(descriptor) || vin != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vin);
        }
        if (output.shouldEncodeElementDefault(descriptor) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElementDefault(descriptor) || brand != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brand);
        }
        if (output.shouldEncodeElementDefault(descriptor) || color != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
        }
        if (output.shouldEncodeElementDefault(descriptor) || weightCapacity != null) {
            // Nested objects go through their own serializers. The nullable variant writes null
            // for a missing object when defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 6, ApiTransportOrderWeightDtoSerializer.INSTANCE, weightCapacity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || volumeCapacity != null) {
            output.encodeNullableSerializableElement(descriptor, 7, VolumeDtoSerializer.INSTANCE, volumeCapacity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || owner != null) {
            output.encodeNullableSerializableElement(descriptor, 8, TransportOrderOwnerSpecificationSerializer.INSTANCE, owner);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must follow the descriptor: six nullable string serializers, then weight,
        // volume and owner, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ApiTransportOrderWeightDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VolumeDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TransportOrderOwnerSpecificationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VehiclePassportSpecificationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean isDone = false;
        // Every local starts as null and stays null for an element absent from the input; the mask
        // tells the constructor which elements those were.
        TransportOrderOwnerSpecification owner = null;
        String series = null;
        String number = null;
        String vin = null;
        String type = null;
        String brand = null;
        String color = null;
        ApiTransportOrderWeightDto weightCapacity = null;
        VolumeDto volumeCapacity = null;
        // Bit n is set when element n is read; for input carrying only vin and owner, the mask is
        // 0x4 | 0x100 = 0x104.
        int bitMask = 0;

        while (!isDone) {
            // -1 ends the loop. Indices need not arrive in order, and a repeated index is decoded
            // again with the earlier value passed as the previous one.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isDone = true;
                    break;
                case 0:
                    series = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, series);
                    bitMask |= 1;
                    break;
                case 1:
                    number = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                    bitMask |= 2;
                    break;
                case 2:
                    vin = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vin);
                    bitMask |= 4;
                    break;
                case 3:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    bitMask |= 8;
                    break;
                case 4:
                    brand = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brand);
                    bitMask |= 0x10;
                    break;
                case 5:
                    color = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
                    bitMask |= 0x20;
                    break;
                case 6:
                    weightCapacity = (ApiTransportOrderWeightDto) input.decodeNullableSerializableElement(descriptor, 6, ApiTransportOrderWeightDtoSerializer.INSTANCE, weightCapacity);
                    bitMask |= 0x40;
                    break;
                case 7:
                    volumeCapacity = (VolumeDto) input.decodeNullableSerializableElement(descriptor, 7, VolumeDtoSerializer.INSTANCE, volumeCapacity);
                    bitMask |= 0x80;
                    break;
                case 8:
                    owner = (TransportOrderOwnerSpecification) input.decodeNullableSerializableElement(descriptor, 8, TransportOrderOwnerSpecificationSerializer.INSTANCE, owner);
                    bitMask |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 is reported through DecodingErrors.unknownField;
                    // the null return is reached only if that call returns.
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }

        // endStructure runs only after the loop ends normally, before the record is built.
        input.endStructure(descriptor);
        return new VehiclePassportSpecificationDto(bitMask, series, number, vin, type, brand, color, weightCapacity, volumeCapacity, owner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
