/*
 * Converts PersonProfileDto to and from a structure of six elements: a required name handled by
 * PersonNameSerializer, an optional birthday handled by SerializableLocalDateSerializer, and the
 * optional snils, inn, phone and email as nullable strings. serialize writes the elements in index
 * order. deserialize sends each decoded index to name, to birthday or to a four-slot text array,
 * tracks the elements seen in a mask and passes it with the values to PersonProfileDto's
 * seven-argument constructor.
 */
package unnamed;

/**
 * Serializer for PersonProfileDto: name (required) at index 0, then the optional birthday, snils,
 * inn, phone and email. A null optional field is written only when the encoder asks for defaults.
 */
public final class PersonProfileDtoSerializer implements GeneratedSerializer {
    public static final PersonProfileDtoSerializer INSTANCE = new PersonProfileDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsPersonProfileDto", INSTANCE, 6);
        // Only name is added as non-optional. The other five are optional, and the default checks
        // in serialize follow that.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("birthday", true);
        serialDescriptor.addElement("snils", true);
        serialDescriptor.addElement("inn", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonProfileDto profile = (PersonProfileDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Name always goes out through the non-nullable call, with no default check.
        output.encodeSerializableElement(desc, 0, PersonNameSerializer.INSTANCE, profile.name);
        if (output.shouldEncodeElementDefault(desc) || profile.birthday != null) {
            output.encodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, profile.birthday);
        }
        String[] texts = {profile.snils, profile.inn, profile.phone, profile.email};
        // offset + 2 turns the array position into the element index: snils 2, inn 3, phone 4,
        // email 5.
        for (int offset = 0; offset < texts.length; offset++) {
            if (output.shouldEncodeElementDefault(desc) || texts[offset] != null) {
                output.encodeNullableSerializableElement(desc, offset + 2, StringSerializer.INSTANCE, texts[offset]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // The entries follow the descriptor's index order, so entry n here serves element n.
        return new KSerializer[]{PersonNameSerializer.INSTANCE, BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE), nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element n sets bit 1 << n of the mask; the constructor requires bit 1 (name).
        int seen = 0;
        PersonName name = null;
        SerializableLocalDate birthday = null;
        String[] texts = new String[4];
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals the end of the elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                name = (PersonName) input.decodeSerializableElement(desc, 0, PersonNameSerializer.INSTANCE, name);
            } else if (index == 1) {
                birthday = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, birthday);
            } else if (index >= 2 && index <= 5) {
                texts[index - 2] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, texts[index - 2]);
            } else {
                // Any other index goes to SerializerErrors.unknownField and null is returned.
                SerializerErrors.unknownField(index);
                return null;
            }
            // For example, reading name and inn gives seen 1 | 8 = 9, so birthday, snils, phone
            // and email are not marked as seen.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new PersonProfileDto(seen, name, birthday, texts[0], texts[1], texts[2], texts[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
