package unnamed;

/**
 * The serializer of WeightUnit under the name the weight DTOs use: the enum's own serializer
 * (WeightUnit.Companion.serializer()), which every call is handed to.
 */
public final class WeightUnitSerializer implements KSerializer {

    public static final WeightUnitSerializer INSTANCE = new WeightUnitSerializer();

    private static KSerializer enumSerializer() {
        return WeightUnit.Companion.serializer();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        enumSerializer().serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return enumSerializer().deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return enumSerializer().getDescriptor();
    }
}
