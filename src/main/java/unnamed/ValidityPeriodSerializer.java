/*
 * Turns ValidityPeriod to and from a one-element structure. serialize writes from through
 * SerializableLocalDateSerializer's nullable path. deserialize reads element indexes until -1 and
 * records in seen whether from arrived. It then hands seen to ValidityPeriod's seen-taking
 * constructor, so a missing key and an explicit null both end as a null from.
 */
package unnamed;

/**
 * Serializer for ValidityPeriod: one optional element, from, at index 0. A null from is written
 * only when the encoder asks for defaults.
 */
public final class ValidityPeriodSerializer implements GeneratedSerializer {
    public static final ValidityPeriodSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ValidityPeriodSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ValidityPeriod model = (ValidityPeriod) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Skips the element only for a null from with defaults off; a non-null from is always
        // written, so from=null with defaults off gives no from element at all.
        if (output.shouldEncodeElementDefault(desc) || model.from != null) {
            output.encodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, model.from);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen.
        int seen = 0;
        SerializableLocalDate from = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                from = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, from);
                seen |= 1;
            } else {
                // Any index other than 0 throws through throwUnknownField.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // seen 0 gives a null from, and seen 1 keeps the decoded value, which may itself be null.
        return new ValidityPeriod(seen, from);
    }

    static {
        INSTANCE = new ValidityPeriodSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.logistics.common.serviceIndividualsClient.model.ValidityPeriod", INSTANCE, 1);
        // true marks from as optional, so a missing key is not reported as a missing field.
        generated.addElement("from", true);
        descriptor = generated;
    }
}
