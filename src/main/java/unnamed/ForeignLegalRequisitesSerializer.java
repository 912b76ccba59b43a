/*
 * Encodes and decodes ForeignLegalRequisites through a two-element descriptor built once in the
 * static block. On writing, serialize leaves out an element that equals its default unless the
 * encoder asks for defaults. On reading, deserialize loops over element indices until -1 and
 * records each element it reads in a bit mask. The DTO's constructor then uses that mask to fill
 * in defaults for anything absent.
 */
package unnamed;

/**
 * Serializer for ForeignLegalRequisites: type (0, optional, "ForeignLegal" by default) and name
 * (1, optional and nullable, written only when set or when the encoder asks for defaults).
 */
public final class ForeignLegalRequisitesSerializer implements GeneratedSerializer {

    public static final ForeignLegalRequisitesSerializer INSTANCE = new ForeignLegalRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0 and 1 that serialize and deserialize use;
        // the true flag marks each element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignLegalOrganizationRequisitesDto", INSTANCE, 2);
        desc.addElement("type", true);
        desc.addElement("name", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ForeignLegalRequisites dto = (ForeignLegalRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Type is skipped when it equals "ForeignLegal", because reading input without a type
        // restores that same value.
        if (output.shouldEncodeElementDefault(desc) || !ObjectEquality.areEqual(dto.type, "ForeignLegal")) {
            output.encodeStringElement(desc, 0, dto.type);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.name);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: a plain string for type, then a nullable string for
        // name.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String type = null;
        String name = null;
        while (true) {
            // An index of -1 means the input has no more elements; elements may arrive in any
            // order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous name is passed as the old value, so a repeated key overwrites
                    // it; the seen bit is set even when the decoded value is null.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor does not define is handed to unknownField.
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only name gives seen = 2, so type becomes "ForeignLegal" and
        // name keeps the decoded value.
        return new ForeignLegalRequisites(seen, type, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
