/*
 * Converts ApiMchdOriginIndividualPerson to and from a kotlinx.serialization format as a structure
 * of eight elements. serialize always writes snils, the only element the descriptor marks as not
 * optional. It writes each other element only when the value is non-null or the encoder asks for
 * defaults at that index. deserialize accepts the elements in any order and collects their values
 * in locals and a bit mask. It passes both to the model's constructor once the decoder reports the
 * end. All three methods share the single descriptor built in the static block.
 */
package unnamed;

/**
 * Serializer for ApiMchdOriginIndividualPerson: elements snils, innFl, fio, citizenship,
 * citizenshipFlag, contactPhone, birthDate, identityDocument, at indexes 0 to 7, under the serial
 * name ApiMchdOriginIndividualPerson.
 */
public final class ApiMchdOriginIndividualPersonSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor, which takes this instance as its
     * serializer; the private constructor keeps it the only instance.
     */
    public static final ApiMchdOriginIndividualPersonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMchdOriginIndividualPersonSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMchdOriginIndividualPerson model = (ApiMchdOriginIndividualPerson) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no guard here, so snils is written even when it is null, which matches its
        // non-optional flag at index 0 in the descriptor.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.snils);
        // Indexes 1 to 7 follow one pattern: shouldEncodeElementDefault is asked about this index,
        // so the encoder decides for each element whether a null default is written.
        if (output.shouldEncodeElementDefault(desc, 1) || model.innFl != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.innFl);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.fio != null) {
            output.encodeNullableSerializableElement(desc, 2, MchdFioSerializer.INSTANCE, model.fio);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.citizenship != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.citizenship);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.citizenshipFlag != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.citizenshipFlag);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.contactPhone != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.contactPhone);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.birthDate != null) {
            output.encodeNullableSerializableElement(desc, 6, BirthDateSerializer.INSTANCE, model.birthDate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.identityDocument != null) {
            output.encodeNullableSerializableElement(desc, 7, IdentityDocumentSerializer.INSTANCE, model.identityDocument);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every slot is nullable, snils included, since serialize may pass a null snils; the slot
        // order must match indexes 0 to 7.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(MchdFioSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(IdentityDocumentSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Each local starts as null, so an element that is never read reaches the constructor as
        // null, with its bit clear.
        String snilsValue = null;
        String innFlValue = null;
        ApiMchdFio fioValue = null;
        String citizenshipValue = null;
        String citizenshipFlagValue = null;
        String contactPhoneValue = null;
        BirthDate birthDateValue = null;
        IdentityDocument identityDocumentValue = null;
        // Example: input holding snils and birthDate, in either order, ends the loop with seen = 1
        // | 64 = 65.
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, and it is the only exit from
            // this loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far goes in as the previous value, so if an element
                    // repeats, the decoder is given the earlier value.
                    snilsValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, snilsValue);
                    seen |= 1;
                    break;
                case 1:
                    innFlValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, innFlValue);
                    seen |= 2;
                    break;
                case 2:
                    fioValue = (ApiMchdFio) input.decodeNullableSerializableElement(desc, 2, MchdFioSerializer.INSTANCE, fioValue);
                    seen |= 4;
                    break;
                case 3:
                    citizenshipValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, citizenshipValue);
                    seen |= 8;
                    break;
                case 4:
                    citizenshipFlagValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, citizenshipFlagValue);
                    seen |= 16;
                    break;
                case 5:
                    contactPhoneValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, contactPhoneValue);
                    seen |= 32;
                    break;
                case 6:
                    birthDateValue = (BirthDate) input.decodeNullableSerializableElement(desc, 6, BirthDateSerializer.INSTANCE, birthDateValue);
                    seen |= 64;
                    break;
                case 7:
                    identityDocumentValue = (IdentityDocument) input.decodeNullableSerializableElement(desc, 7, IdentityDocumentSerializer.INSTANCE, identityDocumentValue);
                    seen |= 128;
                    break;
                default:
                    // An index above 7 goes to SerializerErrors.throwUnknownField, and the method
                    // returns null without building a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments follow the element indexes 0 to 7, the order the
        // descriptor gives them.
        return new ApiMchdOriginIndividualPerson(seen, snilsValue, innFlValue, fioValue, citizenshipValue, citizenshipFlagValue, contactPhoneValue, birthDateValue, identityDocumentValue);
    }

    static {
        INSTANCE = new ApiMchdOriginIndividualPersonSerializer();
        // 8 is the element count and must match the eight addElement calls below, whose order
        // fixes each element's index in serialize and deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiMchdOriginIndividualPerson", INSTANCE, 8);
        // false makes snils the one required element; all the others pass true and are optional.
        generated.addElement("snils", false);
        generated.addElement("innFl", true);
        generated.addElement("fio", true);
        generated.addElement("citizenship", true);
        generated.addElement("citizenshipFlag", true);
        generated.addElement("contactPhone", true);
        generated.addElement("birthDate", true);
        generated.addElement("identityDocument", true);
        descriptor = generated;
    }
}
