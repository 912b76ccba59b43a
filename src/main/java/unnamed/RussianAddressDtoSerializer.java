/*
 * Converts a RussianAddressDto to and from its serial form with kotlinx.serialization; both
 * directions rely on the one descriptor the static block builds. serialize writes elements by
 * index, and deserialize reads them in whatever order the decoder returns. The element order in
 * the addElement calls, serialize, childSerializers and the deserialize switch must stay the same.
 * A new field needs a new index, a new seen bit and a larger element count. Only postcode and
 * regionCode are marked required.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for RussianAddressDto: elements type, postcode, regionCode, district, city, village,
 * street, house, building, flatOrOffice, otherInfo, at indexes 0 to 10, under the serial name
 * ApiTransportOrderDetailsModelsRussianAddressDto.
 */
public final class RussianAddressDtoSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the static block sets it before building the descriptor, which
     * takes it as its serializer.
     */
    public static final RussianAddressDtoSerializer instance;

    private static final SerialDescriptor descriptor;

    private RussianAddressDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RussianAddressDto model = (RussianAddressDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is left out when it equals "Russian", unless the encoder asks for defaults. A null
        // type is not equal to "Russian", so it is written as null, as is any other value.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "Russian")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // postcode and regionCode are required elements, so they are written on every call, even
        // when null.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.postcode);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.regionCode);
        // Each optional element from district to otherInfo is skipped when null, unless the
        // encoder asks for defaults. So an address with only city set writes postcode, regionCode
        // and city, plus type if it is not "Russian".
        if (output.shouldEncodeElementDefault(desc, 3) || model.district != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.district);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.city != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.city);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.village != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.village);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.street != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.street);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.house != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.house);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.building != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.building);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || model.flatOrOffice != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.flatOrOffice);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || model.otherInfo != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model.otherInfo);
        }
        // Closes what beginStructure opened, after the last element has been written.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one nullable string serializer per element, in index order 0 to 10, matching the
        // serializers used in serialize and deserialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Each local starts as null, so an element absent from the input reaches the constructor
        // as null with its seen bit clear.
        String typeValue = null;
        String postcodeValue = null;
        String regionCodeValue = null;
        String districtValue = null;
        String cityValue = null;
        String villageValue = null;
        String streetValue = null;
        String houseValue = null;
        String buildingValue = null;
        String flatOrOfficeValue = null;
        String otherInfoValue = null;
        while (true) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous one, so a repeated element
                    // is decoded with the earlier value at hand; the bit 1 << index marks the
                    // element as seen.
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    seen |= 1;
                    break;
                case 1:
                    postcodeValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, postcodeValue);
                    seen |= 2;
                    break;
                case 2:
                    regionCodeValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, regionCodeValue);
                    seen |= 4;
                    break;
                case 3:
                    districtValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, districtValue);
                    seen |= 8;
                    break;
                case 4:
                    cityValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cityValue);
                    // Bits double with each index, so index 4 sets 16. Example: input holding
                    // type, postcode and city leaves seen at 1 | 2 | 16 = 19.
                    seen |= 16;
                    break;
                case 5:
                    villageValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, villageValue);
                    seen |= 32;
                    break;
                case 6:
                    streetValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, streetValue);
                    seen |= 64;
                    break;
                case 7:
                    houseValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, houseValue);
                    seen |= 128;
                    break;
                case 8:
                    buildingValue = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, buildingValue);
                    seen |= 256;
                    break;
                case 9:
                    flatOrOfficeValue = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, flatOrOfficeValue);
                    seen |= 512;
                    break;
                case 10:
                    otherInfoValue = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, otherInfoValue);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 is handed to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes seen first, then the eleven values in index order.
        return new RussianAddressDto(seen, typeValue, postcodeValue, regionCodeValue, districtValue, cityValue, villageValue, streetValue, houseValue, buildingValue, flatOrOfficeValue, otherInfoValue);
    }

    static {
        instance = new RussianAddressDtoSerializer();
        // 11 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsRussianAddressDto", instance, 11);
        // The boolean marks an element optional. The order of these calls fixes the indexes, so
        // type is 0 and otherInfo is 10.
        generated.addElement("type", true);
        generated.addElement("postcode", false);
        generated.addElement("regionCode", false);
        generated.addElement("district", true);
        generated.addElement("city", true);
        generated.addElement("village", true);
        generated.addElement("street", true);
        generated.addElement("house", true);
        generated.addElement("building", true);
        generated.addElement("flatOrOffice", true);
        generated.addElement("otherInfo", true);
        descriptor = generated;
    }
}
