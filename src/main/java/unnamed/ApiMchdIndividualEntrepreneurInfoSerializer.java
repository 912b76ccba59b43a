/*
 * Converts ApiMchdIndividualEntrepreneurInfo to and from a kotlinx.serialization structure of nine
 * elements, all declared optional and all nullable. The static block builds the single INSTANCE
 * first, then the descriptor that refers to it. serialize, deserialize and childSerializers all
 * address elements by the same indexes 0 to 8, so the addElement calls, the serializers array and
 * the switch cases must change together. Decoding collects fields into locals and a presence mask,
 * then passes both to the model's mask constructor.
 */
package unnamed;

public final class ApiMchdIndividualEntrepreneurInfoSerializer implements GeneratedSerializer {
    public static final ApiMchdIndividualEntrepreneurInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiMchdIndividualEntrepreneurInfoSerializer instance = new ApiMchdIndividualEntrepreneurInfoSerializer();
        INSTANCE = instance;
        // The third argument is the element count and must equal the number of addElement calls
        // below, nine.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdIndividualEntrepreneurInfo", instance, 9);
        // true marks each element optional, so input lacking any of them still decodes.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("fio", true);
        generatedDescriptor.addElement("ogrnIp", true);
        generatedDescriptor.addElement("snils", true);
        generatedDescriptor.addElement("innFl", true);
        generatedDescriptor.addElement("citizenship", true);
        generatedDescriptor.addElement("citizenshipFlag", true);
        generatedDescriptor.addElement("birthDate", true);
        generatedDescriptor.addElement("identityDocument", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every field is copied to a local first, and the structure is then written in index order
        // from name (0) to identityDocument (8).
        ApiMchdIndividualEntrepreneurInfo info = (ApiMchdIndividualEntrepreneurInfo) value;
        IdentityDocument identityDocument = info.identityDocument;
        BirthDate birthDate = info.birthDate;
        String citizenshipFlag = info.citizenshipFlag;
        String citizenship = info.citizenship;
        String innFl = info.innFl;
        String snils = info.snils;
        String ogrnIp = info.ogrnIp;
        ApiMchdFio fio = info.fio;
        String name = info.name;
        SerialDescriptor descriptor = ApiMchdIndividualEntrepreneurInfoSerializer.descriptor;
        // beginStructure returns the composite encoder that all elements are written through.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null values are written only when defaults are encoded
        if (output.shouldEncodeDefaults(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeDefaults(descriptor) || fio != null) {
            output.encodeNullableSerializableElement(descriptor, 1, MchdFioSerializer.INSTANCE, fio);
        }
        if (output.shouldEncodeDefaults(descriptor) || ogrnIp != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ogrnIp);
        }
        if (output.shouldEncodeDefaults(descriptor) || snils != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, snils);
        }
        if (output.shouldEncodeDefaults(descriptor) || innFl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, innFl);
        }
        if (output.shouldEncodeDefaults(descriptor) || citizenship != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, citizenship);
        }
        if (output.shouldEncodeDefaults(descriptor) || citizenshipFlag != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, citizenshipFlag);
        }
        if (output.shouldEncodeDefaults(descriptor) || birthDate != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BirthDateSerializer.INSTANCE, birthDate);
        }
        if (output.shouldEncodeDefaults(descriptor) || identityDocument != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IdentityDocumentSerializer.INSTANCE, identityDocument);
        }
        // endStructure must follow the last element so the encoder can close the object.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(MchdFioSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(IdentityDocumentSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdIndividualEntrepreneurInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null and the mask as zero, so any element absent from the input stays
        // null with its bit clear.
        boolean reading = true;
        int seen = 0;
        String name = null;
        ApiMchdFio fio = null;
        String ogrnIp = null;
        String snils = null;
        String innFl = null;
        String citizenship = null;
        String citizenshipFlag = null;
        BirthDate birthDate = null;
        IdentityDocument identityDocument = null;

        while(reading) {
            // The decoder reports elements in input order, not index order, and returns -1 once
            // the structure has no more.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier value available to the serializer; bit 1 << index records presence.
                    name = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    fio = (ApiMchdFio)input.decodeNullableSerializableElement(descriptor, 1, MchdFioSerializer.INSTANCE, fio);
                    seen |= 2;
                    break;
                case 2:
                    ogrnIp = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ogrnIp);
                    seen |= 4;
                    break;
                case 3:
                    snils = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, snils);
                    seen |= 8;
                    break;
                case 4:
                    innFl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, innFl);
                    seen |= 16;
                    break;
                case 5:
                    citizenship = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, citizenship);
                    seen |= 32;
                    break;
                case 6:
                    citizenshipFlag = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, citizenshipFlag);
                    seen |= 64;
                    break;
                case 7:
                    // Example: birthDate is index 7, so its bit is 1 << 7 = 128; input with only
                    // name and birthDate ends with seen = 129.
                    birthDate = (BirthDate)input.decodeNullableSerializableElement(descriptor, 7, BirthDateSerializer.INSTANCE, birthDate);
                    seen |= 128;
                    break;
                case 8:
                    identityDocument = (IdentityDocument)input.decodeNullableSerializableElement(descriptor, 8, IdentityDocumentSerializer.INSTANCE, identityDocument);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is passed to unknownFieldIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the mask, then the three object-typed fields, then the six
        // strings. This order differs from the descriptor's, so arguments must be matched by name
        // whenever fields change.
        return new ApiMchdIndividualEntrepreneurInfo(seen, fio, identityDocument, birthDate, name, ogrnIp, snils, innFl, citizenship, citizenshipFlag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
