/*
 * Writes and reads OtherRequisites, whose only element is the type string with default "unknown".
 * serialize leaves the element out when it equals the default, unless the encoder asks for
 * defaults. deserialize reads it when present, and the constructor substitutes "unknown" when the
 * mask shows it absent, so the value survives a round trip either way.
 */
package unnamed;

/**
 * Serializer for OtherRequisites: the one optional element type (0), written only when it differs
 * from "unknown" or when the encoder asks for defaults.
 */
public final class OtherRequisitesSerializer implements GeneratedSerializer {

    /**
     * Initialised in its declaration, which runs before the static block below, so the descriptor
     * receives a non-null INSTANCE.
     */
    public static final OtherRequisitesSerializer INSTANCE = new OtherRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOrganizationRequisitesDtoUnknown", INSTANCE, 1);
        // true marks type as optional, so input without it is accepted.
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OtherRequisites dto = (OtherRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off, a type of "unknown" writes an empty structure, while a type of
        // "other" writes the element.
        if (output.shouldEncodeElementDefault(desc) || !ObjectEquality.areEqual(dto.type, "unknown")) {
            output.encodeStringElement(desc, 0, dto.type);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String type = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index but 0 is reported as an unknown field.
            if (index != 0) {
                SerializationFailures.unknownField(index);
                return null;
            }
            type = input.decodeStringElement(desc, 0);
            seen |= 1;
        }
        input.endStructure(desc);
        // Input {} leaves seen at 0 and yields type "unknown"; {"type":"x"} sets seen to 1 and
        // keeps "x".
        return new OtherRequisites(seen, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
