/*
 * Turns ApiTripTicketValidityPeriod into a two-element structure of dates and back, with from at
 * index 0 and to at index 1. Both elements use SerializableLocalDateSerializer. Deserialize passes
 * the two dates and a mask of the elements it met to the model's mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiTripTicketValidityPeriod: elements from, to, at indexes 0 to 1, under the
 * serial name ApiTripTicketValidityPeriod.
 */
public final class ApiTripTicketValiditySerializer implements GeneratedSerializer {
    /**
     * Built in the static block ahead of the descriptor, which takes this instance.
     */
    public static final ApiTripTicketValiditySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTripTicketValiditySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTripTicketValidityPeriod model = (ApiTripTicketValidityPeriod) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both dates are written on every call, null included, since neither element is optional.
        output.encodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, model.from);
        output.encodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, model.to);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers of the date serializer, one per element in index order.
        return new KSerializer[]{
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // serializableLocalDateValue carries from (index 0), and serializableLocalDate2Value
        // carries to (index 1).
        SerializableLocalDate serializableLocalDateValue = null;
        SerializableLocalDate serializableLocalDate2Value = null;
        while (true) {
            // An index of -1 means the input holds no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    serializableLocalDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, serializableLocalDateValue);
                    seen |= 1;
                    break;
                case 1:
                    serializableLocalDate2Value = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 1, SerializableLocalDateSerializer.INSTANCE, serializableLocalDate2Value);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only to sets seen to 2, so from stays null and bit 1 is clear.
        return new ApiTripTicketValidityPeriod(seen, serializableLocalDateValue, serializableLocalDate2Value);
    }

    static {
        INSTANCE = new ApiTripTicketValiditySerializer();
        // The serial name is the bare class name, without a package prefix.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTripTicketValidityPeriod", INSTANCE, 2);
        // false on both elements marks from and to as required.
        generated.addElement("from", false);
        generated.addElement("to", false);
        descriptor = generated;
    }
}
