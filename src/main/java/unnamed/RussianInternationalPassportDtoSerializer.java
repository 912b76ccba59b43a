/*
 * Converts a RussianInternationalPassportDto to and from its serial form with
 * kotlinx.serialization, using one descriptor built in the static block. Element indexes run 0 to
 * 7 in the same order in the addElement calls, serialize, childSerializers and the deserialize
 * switch, so a change to one must be made in all of them. The three date elements go through
 * SerializableLocalDateSerializer; the others are strings.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for RussianInternationalPassportDto: elements type, series, number, issuedBy,
 * issueDate, expiryDate, dateOfBirth, birthPlace, at indexes 0 to 7, under the serial name
 * ApiTransportOrderDetailsModelsIdentityDocumentsRussianInternationalPassportDto.
 */
public final class RussianInternationalPassportDtoSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor takes it as its serializer.
     */
    public static final RussianInternationalPassportDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private RussianInternationalPassportDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RussianInternationalPassportDto model = (RussianInternationalPassportDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is the only optional element. It is left out when it equals
        // "RussianInternationalPassport", unless the encoder asks for defaults; null or any other
        // value is written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "RussianInternationalPassport")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // series through birthPlace are required, so each is written on every call, null included.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.series);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.number);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.issuedBy);
        // Indexes 4 to 6 are dates and use SerializableLocalDateSerializer rather than the string
        // serializer.
        output.encodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, model.issueDate);
        output.encodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, model.expiryDate);
        output.encodeNullableSerializableElement(desc, 6, SerializableLocalDateSerializer.INSTANCE, model.dateOfBirth);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.birthPlace);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: four strings, three dates, then birthPlace as a
        // string. Every serializer is nullable.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Locals start as null, so an element missing from the input stays null and its seen bit
        // stays clear.
        String typeValue = null;
        String seriesValue = null;
        String numberValue = null;
        String issuedByValue = null;
        SerializableLocalDate issueDateValue = null;
        SerializableLocalDate expiryDateValue = null;
        SerializableLocalDate dateOfBirthValue = null;
        String birthPlaceValue = null;
        while (true) {
            // The decoder returns -1 when no elements remain; elements can arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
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
                    // The date read so far is passed back as the previous value when this element
                    // is decoded.
                    issueDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, issueDateValue);
                    seen |= 16;
                    break;
                case 5:
                    expiryDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, expiryDateValue);
                    seen |= 32;
                    break;
                case 6:
                    dateOfBirthValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 6, SerializableLocalDateSerializer.INSTANCE, dateOfBirthValue);
                    seen |= 64;
                    break;
                case 7:
                    birthPlaceValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, birthPlaceValue);
                    // Reading all eight elements sets bits 1 through 128, so seen ends at 255. A
                    // missing issuedBy would leave 247.
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RussianInternationalPassportDto(seen, typeValue, seriesValue, numberValue, issuedByValue, issueDateValue, expiryDateValue, dateOfBirthValue, birthPlaceValue);
    }

    static {
        INSTANCE = new RussianInternationalPassportDtoSerializer();
        // 8 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsIdentityDocumentsRussianInternationalPassportDto", INSTANCE, 8);
        // The boolean marks an element optional, and only type is true. The order of these calls
        // fixes the indexes 0 to 7.
        generated.addElement("type", true);
        generated.addElement("series", false);
        generated.addElement("number", false);
        generated.addElement("issuedBy", false);
        generated.addElement("issueDate", false);
        generated.addElement("expiryDate", false);
        generated.addElement("dateOfBirth", false);
        generated.addElement("birthPlace", false);
        descriptor = generated;
    }
}
