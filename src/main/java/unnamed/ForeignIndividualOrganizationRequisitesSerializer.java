/*
 * Converts a ForeignIndividualOrganizationRequisitesDto to and from six elements with
 * kotlinx.serialization: the descriptor from the static block supplies the indexes that serialize
 * and deserialize use and the order of childSerializers. fio and personalId are always written;
 * type is left out while it equals its default string, and the three nullable strings while they
 * are null, unless the encoder asks for defaults. Reading collects the values and a presence mask
 * and passes both to the DTO constructor.
 */
package unnamed;

/**
 * Serializer for ForeignIndividualOrganizationRequisitesDto
 * (ApiTransportOrderDetailsModelsForeignIndividualOrganizationRequisitesDto): type (0, optional,
 * "ForeignIndividual" by default), the required fio (1) and personalId (2), then the optional
 * country (3), taxId (4) and otherData (5), which are written only when set or when the encoder
 * asks for defaults.
 */
public final class ForeignIndividualOrganizationRequisitesSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay above the static block, since static initializers run in textual order
     * and the descriptor is given INSTANCE.
     */
    public static final ForeignIndividualOrganizationRequisitesSerializer INSTANCE = new ForeignIndividualOrganizationRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignIndividualOrganizationRequisitesDto", INSTANCE, 6);
        // Indexes follow the addElement order from 0; type is flagged optional because it has a
        // default, while fio and personalId are required.
        desc.addElement("type", true);
        desc.addElement("fio", false);
        desc.addElement("personalId", false);
        desc.addElement("country", true);
        desc.addElement("taxId", true);
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ForeignIndividualOrganizationRequisitesDto dto = (ForeignIndividualOrganizationRequisitesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: with defaults not requested, a type of "ForeignIndividual" skips element 0,
        // while any other string is written.
        if (output.shouldEncodeElementDefault(desc) || !ObjectEquality.areEqual(dto.type, "ForeignIndividual")) {
            output.encodeStringElement(desc, 0, dto.type);
        }
        // fio and personalId are required and go out unconditionally through their own
        // serializers.
        output.encodeSerializableElement(desc, 1, FioDtoSerializer.INSTANCE, dto.fio);
        output.encodeSerializableElement(desc, 2, ForeignPersonRequisitesSerializer.INSTANCE, dto.personalId);
        if (output.shouldEncodeElementDefault(desc) || dto.country != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.country);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.taxId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.taxId);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.otherData != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.otherData);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order matches the element indexes; type is listed as a plain string, not wrapped
        // in nullable like the last three.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            FioDtoSerializer.INSTANCE,
            ForeignPersonRequisitesSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen marks element i as read.
        int seen = 0;
        String type = null;
        FioDto fio = null;
        ForeignPersonRequisites personalId = null;
        String country = null;
        String taxId = null;
        String otherData = null;
        while (true) {
            // -1 is the end marker from decodeElementIndex and stops the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If the input lacks type, this case never runs, so type stays null and bit 0
                    // stays clear; the default string is not filled in by this method.
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fio = (FioDto) input.decodeSerializableElement(desc, 1, FioDtoSerializer.INSTANCE, fio);
                    seen |= 2;
                    break;
                case 2:
                    personalId = (ForeignPersonRequisites) input.decodeSerializableElement(desc, 2, ForeignPersonRequisitesSerializer.INSTANCE, personalId);
                    seen |= 4;
                    break;
                case 3:
                    country = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, country);
                    seen |= 8;
                    break;
                case 4:
                    taxId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, taxId);
                    // 0x10 and 0x20 are bits 4 and 5; for example input holding fio, personalId
                    // and taxId gives seen = 2 + 4 + 16 = 22.
                    seen |= 0x10;
                    break;
                case 5:
                    otherData = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationFailures.unknownField, and no
                    // DTO is built.
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen goes first, ahead of the six values in descriptor order.
        return new ForeignIndividualOrganizationRequisitesDto(seen, type, fio, personalId, country, taxId, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
