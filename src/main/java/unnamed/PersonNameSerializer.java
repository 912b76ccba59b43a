/*
 * Converts PersonName to and from a structure of three elements. serialize visits lastName,
 * firstName and middleName in that index order and writes each one unless it is null and the
 * encoder skips defaults. deserialize fills a three-slot array by element index and builds a seen
 * mask, then passes both to PersonName's four-argument constructor, which nulls any part that was
 * not seen.
 */
package unnamed;

/**
 * Serializer for PersonName: three optional nullable strings, lastName, firstName and middleName,
 * at indexes 0 to 2. A null name part is written only when the encoder asks for defaults.
 */
public final class PersonNameSerializer implements GeneratedSerializer {
    public static final PersonNameSerializer INSTANCE = new PersonNameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as optional, matching the default checks in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.PersonName", INSTANCE, 3);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("middleName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonName name = (PersonName) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The array order must match the descriptor's element order, because each array index is
        // used as the element index.
        String[] parts = {name.lastName, name.firstName, name.middleName};
        for (int index = 0; index < parts.length; index++) {
            // For example, a name with only firstName set and defaults not encoded writes just
            // element 1. With defaults encoded, all three go out, nulls included.
            if (output.shouldEncodeElementDefault(desc) || parts[index] != null) {
                output.encodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, parts[index]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element n sets bit 1 << n of the mask handed to the constructor.
        int seen = 0;
        String[] parts = new String[3];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index past 2, or a negative index other than -1, goes to
            // SerializerErrors.unknownField and null is returned.
            if (index < 0 || index > 2) {
                SerializerErrors.unknownField(index);
                return null;
            }
            parts[index] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, parts[index]);
            // For example, reading lastName and middleName gives seen 1 | 4 = 5, so firstName
            // stays null.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new PersonName(seen, parts[0], parts[1], parts[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
