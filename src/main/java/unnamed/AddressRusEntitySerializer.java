/*
 * Turns an AddressRusEntity into eleven nullable string elements and back, using the descriptor
 * the static block builds once. serialize writes the fields in index order and skips each null one
 * unless the encoder asks for defaults. deserialize loops over whatever indexes the decoder
 * reports, in any order, and collects the strings plus a bit mask of the ones it saw. It then
 * hands both to the entity's mask-taking constructor. Each field must use the same index in
 * serialize, deserialize and childSerializers as its position in the addElement calls.
 */
package unnamed;

/**
 * Serializer for AddressRusEntity: eleven optional string elements, postal to otherInfo, at
 * indexes 0 to 10, under the serial name ApiAddressesAddressRusEntity. A null element is left out
 * unless the format encodes defaults.
 */
public final class AddressRusEntitySerializer implements GeneratedSerializer {
    /**
     * The one shared instance. The companion returns it, and the static block assigns it before
     * building the descriptor that refers to it.
     */
    public static final AddressRusEntitySerializer INSTANCE;

    /**
     * Built once in the static block, it records the element names, their order and that all
     * eleven are optional.
     */
    private static final SerialDescriptor descriptor;

    private AddressRusEntitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddressRusEntity model = (AddressRusEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All eleven checks follow this pattern. With defaults off, a model whose only non-null
        // field is postal produces just element 0, and the other fields are left out of the
        // output.
        if (output.shouldEncodeDefaults(desc) || model.postal != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.postal);
        }
        if (output.shouldEncodeDefaults(desc) || model.regionCode != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.regionCode);
        }
        if (output.shouldEncodeDefaults(desc) || model.regionName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.regionName);
        }
        if (output.shouldEncodeDefaults(desc) || model.district != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.district);
        }
        if (output.shouldEncodeDefaults(desc) || model.city != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.city);
        }
        if (output.shouldEncodeDefaults(desc) || model.village != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.village);
        }
        if (output.shouldEncodeDefaults(desc) || model.street != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.street);
        }
        if (output.shouldEncodeDefaults(desc) || model.house != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.house);
        }
        if (output.shouldEncodeDefaults(desc) || model.block != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.block);
        }
        if (output.shouldEncodeDefaults(desc) || model.flat != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.flat);
        }
        if (output.shouldEncodeDefaults(desc) || model.otherInfo != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model.otherInfo);
        }
        // Closes the structure opened above. It must run after the last element, whether or not
        // any element was written.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one nullable string serializer per element, in the descriptor's index order. The
        // array is built anew on each call.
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
        // beginStructure and the endStructure below bracket the whole read. Every exit except the
        // unknown-index one passes through both.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor leaves the others null.
        int seen = 0;
        String postalValue = null;
        String regionCodeValue = null;
        String regionNameValue = null;
        String districtValue = null;
        String cityValue = null;
        String villageValue = null;
        String streetValue = null;
        String houseValue = null;
        String blockValue = null;
        String flatValue = null;
        String otherInfoValue = null;
        // Reads until decodeElementIndex returns -1, the end marker. The format chooses the order,
        // so fields may arrive in any order or not at all.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed in as the previous value. If the format reports
                    // index 0 twice, the second read receives the first result. Every case below
                    // works the same way.
                    postalValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, postalValue);
                    seen |= 1;
                    break;
                case 1:
                    regionCodeValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, regionCodeValue);
                    seen |= 2;
                    break;
                case 2:
                    regionNameValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, regionNameValue);
                    seen |= 4;
                    break;
                case 3:
                    districtValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, districtValue);
                    seen |= 8;
                    break;
                case 4:
                    cityValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cityValue);
                    // Each bit is 1 shifted left by the index. Input holding only postal and city
                    // leaves seen at 1 | 16 = 17.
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
                    blockValue = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, blockValue);
                    seen |= 256;
                    break;
                case 9:
                    flatValue = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, flatValue);
                    seen |= 512;
                    break;
                case 10:
                    otherInfoValue = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, otherInfoValue);
                    seen |= 1024;
                    break;
                // An index outside 0 to 10 goes to SerializerErrors.throwUnknownField, and the
                // method then returns null without calling endStructure.
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments follow the descriptor's index order. Fields that were
        // never read are still null from their initialisers.
        return new AddressRusEntity(seen, postalValue, regionCodeValue, regionNameValue, districtValue, cityValue, villageValue, streetValue, houseValue, blockValue, flatValue, otherInfoValue);
    }

    static {
        INSTANCE = new AddressRusEntitySerializer();
        // The 11 sets how many elements the descriptor holds and must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiAddressesAddressRusEntity", INSTANCE, 11);
        // The order of these calls fixes the indexes, with postal at 0 and otherInfo at 10. The
        // true flag marks each element optional.
        generated.addElement("postal", true);
        generated.addElement("regionCode", true);
        generated.addElement("regionName", true);
        generated.addElement("district", true);
        generated.addElement("city", true);
        generated.addElement("village", true);
        generated.addElement("street", true);
        generated.addElement("house", true);
        generated.addElement("block", true);
        generated.addElement("flat", true);
        generated.addElement("otherInfo", true);
        descriptor = generated;
    }
}
