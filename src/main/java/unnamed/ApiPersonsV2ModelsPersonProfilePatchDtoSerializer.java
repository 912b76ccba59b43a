/*
 * Converts ApiPersonsV2ModelsPersonProfilePatchDto to and from a structure of six optional,
 * nullable elements: a FullNamePatch name, a SerializableLocalDate birthday and four strings.
 * Encoding writes only the non-null elements unless the format asks for defaults, so a partial
 * patch carries just the fields it sets. Decoding gathers the elements in any order into locals,
 * marks each one in a six-bit mask and passes the mask to the model's constructor. The element
 * indexes are fixed by the static block, and serialize, deserialize and childSerializers must all
 * keep to them.
 */
package unnamed;

/**
 * Serializer for ApiPersonsV2ModelsPersonProfilePatchDto: the optional elements name, birthday,
 * snils, inn, phone and email, at indexes 0 to 5, under the serial name
 * ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsPersonProfilePatchDto. A null element is left out unless the format encodes
 * defaults.
 */
public final class ApiPersonsV2ModelsPersonProfilePatchDtoSerializer implements GeneratedSerializer {
    public static final ApiPersonsV2ModelsPersonProfilePatchDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPersonsV2ModelsPersonProfilePatchDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPersonsV2ModelsPersonProfilePatchDto model = (ApiPersonsV2ModelsPersonProfilePatchDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element gets the same test: it is written when defaults are encoded or its value is
        // non-null. For example, a patch with only phone set and defaults off writes element 4
        // alone.
        if (output.shouldEncodeDefaults(desc) || model.name != null) {
            output.encodeNullableSerializableElement(desc, 0, FullNamePatchDtoSerializer.INSTANCE, model.name);
        }
        if (output.shouldEncodeDefaults(desc) || model.birthday != null) {
            // birthday goes through SerializableLocalDateSerializer, just as name goes through
            // FullNamePatchDtoSerializer; the remaining four elements are plain strings.
            output.encodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, model.birthday);
        }
        if (output.shouldEncodeDefaults(desc) || model.snils != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.snils);
        }
        if (output.shouldEncodeDefaults(desc) || model.inn != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.inn);
        }
        if (output.shouldEncodeDefaults(desc) || model.phone != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.phone);
        }
        if (output.shouldEncodeDefaults(desc) || model.email != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.email);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped in nullable because every element may carry an explicit null;
        // the order follows indexes 0 to 5.
        return new KSerializer[]{
            BuiltinSerializers.nullable(FullNamePatchDtoSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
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
        // Each element read sets its bit in seen; the constructor leaves the others null.
        int seen = 0;
        FullNamePatch nameValue = null;
        SerializableLocalDate birthdayValue = null;
        String snilsValue = null;
        String innValue = null;
        String phoneValue = null;
        String emailValue = null;
        while (true) {
            // The decoder may return elements in any order or leave some out; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed in as the previous value, so a repeated element
                    // is decoded with its earlier value at hand.
                    nameValue = (FullNamePatch) input.decodeNullableSerializableElement(desc, 0, FullNamePatchDtoSerializer.INSTANCE, nameValue);
                    seen |= 1;
                    break;
                case 1:
                    birthdayValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, birthdayValue);
                    seen |= 2;
                    break;
                case 2:
                    snilsValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, snilsValue);
                    seen |= 4;
                    break;
                case 3:
                    innValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, innValue);
                    seen |= 8;
                    break;
                case 4:
                    phoneValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phoneValue);
                    seen |= 16;
                    break;
                case 5:
                    emailValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emailValue);
                    // The bits run 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. A full patch
                    // therefore gives seen 63, and a patch with only snils and email gives 4 | 32
                    // = 36.
                    seen |= 32;
                    break;
                default:
                    // An index of 6 or above is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // No mask check happens before this call, so every combination of bits is passed on,
        // including 0 for an empty object.
        return new ApiPersonsV2ModelsPersonProfilePatchDto(seen, nameValue, birthdayValue, snilsValue, innValue, phoneValue, emailValue);
    }

    static {
        INSTANCE = new ApiPersonsV2ModelsPersonProfilePatchDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsPersonProfilePatchDto", INSTANCE, 6);
        // true on every element marks all six as optional, matching the skip-when-null logic in
        // serialize; reordering these calls would shift every index used above.
        generated.addElement("name", true);
        generated.addElement("birthday", true);
        generated.addElement("snils", true);
        generated.addElement("inn", true);
        generated.addElement("phone", true);
        generated.addElement("email", true);
        descriptor = generated;
    }
}
