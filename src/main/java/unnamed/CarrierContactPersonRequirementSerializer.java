/*
 * Writes and reads a contact-person requirement as a four-field structure: type, isRequired, id
 * and requisites, at element indices 0 to 3 of a descriptor built once in static initialization.
 * serialize emits the elements in index order and may omit type when it equals
 * "CarrierContactPerson" and id when it is null. deserialize accepts the elements in any order and
 * records which ones arrived in a bit mask. It passes that mask, with the values, to the
 * CarrierContactPersonRequirement constructor.
 */
package unnamed;

public final class CarrierContactPersonRequirementSerializer implements GeneratedSerializer {
    public static final CarrierContactPersonRequirementSerializer INSTANCE = new CarrierContactPersonRequirementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below. type and id are added with true,
        // marking them optional, while isRequired and requisites are required.
        PluginGeneratedSerialDescriptor commentsFilter = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierContactPersonRequirementDto", INSTANCE, 4);
        commentsFilter.addElement("type", true);
        commentsFilter.addElement("isRequired", false);
        commentsFilter.addElement("id", true);
        commentsFilter.addElement("requisites", false);
        descriptor = commentsFilter;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarrierContactPersonRequirement requirement = (CarrierContactPersonRequirement) obj;
        String type = requirement.type;
        SerialDescriptor descr = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descr);
        // type is written only when f reports true for the descriptor or when it differs from
        // "CarrierContactPerson", so a default type can be left out of the output.
        if (compositeEncoder.f(descr) || !ObjectUtils.areEqual(type, "CarrierContactPerson")) {
            compositeEncoder.encodeStringElement(descr, 0, type);
        }
        boolean isRequired = requirement.isRequired;
        String id = requirement.id;
        compositeEncoder.encodeBooleanElement(descr, 1, isRequired);
        // id is likewise left out when it is null, unless f reports true.
        if (compositeEncoder.f(descr) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, id);
        }
        compositeEncoder.encodeSerializableElement(descr, 3, ContactPersonRequirementDtoSerializer.INSTANCE, requirement.requisites);
        compositeEncoder.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        // The order must match the descriptor indices: a string for type, a boolean for
        // isRequired, a nullable string for id and the requisites serializer.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableString, ContactPersonRequirementDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descr);
        boolean bL = true;
        // i collects one bit per element read: 1 for type, 2 for isRequired, 4 for id and 8 for
        // requisites. Example: input holding only isRequired and requisites ends with i = 10,
        // leaving type and id null.
        int i = 0;
        boolean isRequired = false;
        String type = null;
        String id = null;
        ContactPersonRequirementDto requisites = null;
        while (bL) {
            int i2 = compositeDecoder.decodeElementIndex(descr);
            switch (i2) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    bL = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(descr, 0);
                    i |= 1;
                    break;
                case 1:
                    isRequired = compositeDecoder.decodeBooleanElement(descr, 1);
                    i |= 2;
                    break;
                case 2:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, id);
                    i |= 4;
                    break;
                case 3:
                    requisites = (ContactPersonRequirementDto) compositeDecoder.decodeSerializableElement(descr, 3, ContactPersonRequirementDtoSerializer.INSTANCE, requisites);
                    i |= 8;
                    break;
                default:
                    // An index outside 0..3 is reported through SerializerErrors.unknownField, and
                    // the method returns null.
                    SerializerErrors.unknownField(i2);
                    return null;
            }
        }
        compositeDecoder.endStructure(descr);
        return new CarrierContactPersonRequirement(i, type, isRequired, id, requisites);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
