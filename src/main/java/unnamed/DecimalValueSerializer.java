package unnamed;

/**
 * Serializer of {@link DecimalValue}, the masses of a cargo summary (totalGrossWeight, tareMass):
 * the value goes over the wire as a plain JSON number, like the other decimal fields of the
 * public transportation API (density values, temperatures), which use {@link DoubleSerializer},
 * or as JSON null when the DecimalValue holds no number.
 */
public final class DecimalValueSerializer implements KSerializer {
    public static final DecimalValueSerializer INSTANCE = new DecimalValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("DecimalValue", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A DecimalValue without a number (the user left the field empty) is written as null.
        Double number = ((DecimalValue) value).value;
        if (number == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeDouble(number.doubleValue());
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new DecimalValue(Double.valueOf(decoder.readDouble()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
