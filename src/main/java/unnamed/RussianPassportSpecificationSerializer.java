/*
 * Writes and reads RussianPassportSpecification through kotlinx.serialization, element by element
 * at fixed indexes 0 to 7 set in the static block. serialize leaves out elements still at their
 * default unless the format asks for defaults. deserialize collects elements in whatever order the
 * input gives them and records the ones that came in a bit mask. The descriptor, childSerializers
 * and both switches must keep the same index order.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for RussianPassportSpecification: elements type, series, number, issuedBy,
 * issueDate, dateOfBirth, birthPlace, registrationAddress, at indexes 0 to 7, under the serial
 * name
 * ApiTransportOrderDetailsModelsIdentityDocumentSpecificationsRussianPassportSpecificationDto.
 */
public final class RussianPassportSpecificationSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The constructor is private, and the static block creates it
     * before the descriptor, which needs it.
     */
    public static final RussianPassportSpecificationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private RussianPassportSpecificationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RussianPassportSpecification model = (RussianPassportSpecification) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is left out when it equals the default "RussianPassport" and the encoder does not
        // ask for defaults. A null type differs from that default, so it is written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "RussianPassport")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // series and number have no default, so they are written every time, null included.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.series);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.number);
        // Elements 3 to 7 default to null, and each is skipped when null unless defaults are
        // requested. For example, a model holding the default type, series, number and nothing
        // else yields only elements 1 and 2 on such an encoder.
        if (output.shouldEncodeElementDefault(desc, 3) || model.issuedBy != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.issuedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.issueDate != null) {
            output.encodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, model.issueDate);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.dateOfBirth != null) {
            output.encodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, model.dateOfBirth);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.birthPlace != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.birthPlace);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.registrationAddress != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.registrationAddress);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here matches the descriptor's indexes. Every element is wrapped as nullable,
        // so null values can be written and read.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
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
        String typeValue = null;
        String seriesValue = null;
        String numberValue = null;
        String issuedByValue = null;
        SerializableLocalDate issueDateValue = null;
        SerializableLocalDate dateOfBirthValue = null;
        String birthPlaceValue = null;
        String registrationAddressValue = null;
        // decodeElementIndex returns -1 once the structure has no more elements. Elements are
        // taken in the order they arrive, and any that never arrive keep their null start value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value, and the returned
                    // value replaces it.
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    // Each case sets bit 1 << index. Input with type, series and number gives seen
                    // = 1 | 2 | 4 = 7, and all eight elements give 255.
                    seen |= 1;
                    break;
                case 1:
                    seriesValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, seriesValue);
                    seen |= 2;
                    break;
                case 2:
                    numberValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, numberValue);
                    seen |= 4;
                    break;
                case 3:
                    issuedByValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, issuedByValue);
                    seen |= 8;
                    break;
                case 4:
                    issueDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, issueDateValue);
                    seen |= 16;
                    break;
                case 5:
                    dateOfBirthValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, dateOfBirthValue);
                    seen |= 32;
                    break;
                case 6:
                    birthPlaceValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, birthPlaceValue);
                    seen |= 64;
                    break;
                case 7:
                    registrationAddressValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, registrationAddressValue);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownField; the return below keeps
                    // the loop from going on if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The raw mask goes to the model's constructor together with the values, with null for any
        // element never read.
        return new RussianPassportSpecification(seen, typeValue, seriesValue, numberValue, issuedByValue, issueDateValue, dateOfBirthValue, birthPlaceValue, registrationAddressValue);
    }

    static {
        INSTANCE = new RussianPassportSpecificationSerializer();
        // 8 is the element count. INSTANCE already exists at this point because the descriptor is
        // built with it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsIdentityDocumentSpecificationsRussianPassportSpecificationDto", INSTANCE, 8);
        // The second argument marks an element optional. Only series and number are required,
        // matching the two elements serialize always writes.
        generated.addElement("type", true);
        generated.addElement("series", false);
        generated.addElement("number", false);
        generated.addElement("issuedBy", true);
        generated.addElement("issueDate", true);
        generated.addElement("dateOfBirth", true);
        generated.addElement("birthPlace", true);
        generated.addElement("registrationAddress", true);
        descriptor = generated;
    }
}
