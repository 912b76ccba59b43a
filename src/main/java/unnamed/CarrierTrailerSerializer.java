/*
 * Serializer for the carrier-trailer transportation requirement record, with four elements: type,
 * isRequired, id and requisites. A static descriptor built once names the elements by index, and
 * serialize, deserialize and elementSerializers all address elements by those same indexes, 0 to
 * 3. Encoding leaves out type when it equals "CarrierTrailer" and id when it is null, unless the
 * encoder asks for defaults. Decoding records which elements arrived in a bit mask that it passes
 * to the record's constructor.
 */
package unnamed;

public final class CarrierTrailerSerializer implements GeneratedSerializer {

    public static final CarrierTrailerSerializer INSTANCE = new CarrierTrailerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierTrailerTransportationRequirementDto", INSTANCE, 4);
        // The second argument marks an element optional: type and id may be absent from input,
        // while isRequired and requisites are not marked optional.
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("isRequired", false);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("requisites", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarrierTrailerTransportationRequirementDto dto = (CarrierTrailerTransportationRequirementDto) value;
        dto.getClass();
        String type = dto.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        // Writes type only when defaults are wanted or it differs from the default, e.g.
        // "CarrierTrailer" is left out but any other string is written.
        if (structEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectEquality.areEqual(type, "CarrierTrailer")) {
            structEncoder.encodeStringElement(serialDescriptor, 0, type);
        }
        boolean isRequired = dto.isRequired;
        String id = dto.id;
        structEncoder.encodeBooleanElement(serialDescriptor, 1, isRequired);
        if (structEncoder.shouldEncodeDefaults(serialDescriptor) || id != null) {
            structEncoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
        }
        structEncoder.encodeElement(serialDescriptor, 3, IndividualPartyRequisitesSerializer.INSTANCE, dto.requisites);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] elementSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializers.nullable(stringSerializer);
        // The order must match the descriptor indexes; id gets a nullable wrapper because
        // serialize writes it with encodeNullableElement.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableStringSerializer, IndividualPartyRequisitesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3 as read, e.g. input with only isRequired and
        // requisites gives 2 | 8 = 10, and the constructor receives that mask with the null type
        // and id.
        int presentMask = 0;
        boolean isRequired = false;
        String type = null;
        String id = null;
        IndividualPartyRequisites requisites = null;
        while (reading) {
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the structure; any index above 3 goes to
            // unknownIndex and no record is built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = structDecoder.decodeStringElement(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                isRequired = structDecoder.decodeBooleanElement(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                id = (String) structDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                presentMask |= 4;
            } else if (index == 3) {
                requisites = (IndividualPartyRequisites) structDecoder.decodeElement(serialDescriptor, 3, IndividualPartyRequisitesSerializer.INSTANCE, requisites);
                presentMask |= 8;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        return new CarrierTrailerTransportationRequirementDto(presentMask, type, isRequired, id, requisites);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
