/*
 * Writes an AdjustmentConsumerProperty as two string elements and reads it back, using one
 * descriptor built in the static block. Both elements are written on every serialize call, whether
 * null or not. deserialize gathers whichever elements arrive, together with a bit mask, and passes
 * them to the entity's constructor.
 */
package unnamed;

/**
 * Serializer for AdjustmentConsumerProperty: elements name, value, at indexes 0 to 1, under the
 * serial name ApiAdjustmentConsumerProperty.
 */
public final class AdjustmentConsumerPropertySerializer implements GeneratedSerializer {
    public static final AdjustmentConsumerPropertySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AdjustmentConsumerPropertySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdjustmentConsumerProperty model = (AdjustmentConsumerProperty) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no shouldEncodeDefaults check here, so a null name is still encoded as an
        // explicit null element.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.name);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String nameValue = null;
        String valueValue = null;
        while (true) {
            // -1 ends the loop. Name and value may arrive in either order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nameValue);
                    seen |= 1;
                    break;
                case 1:
                    valueValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, valueValue);
                    // If the input holds only name, seen ends at 1, so bit 2 for value is clear
                    // when the constructor receives it.
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 lands here, and the method returns null without
                    // reaching endStructure.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdjustmentConsumerProperty(seen, nameValue, valueValue);
    }

    static {
        // INSTANCE is set first because the descriptor constructor below receives it.
        INSTANCE = new AdjustmentConsumerPropertySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiAdjustmentConsumerProperty", INSTANCE, 2);
        // false marks both elements required. Their order gives name index 0 and value index 1.
        generated.addElement("name", false);
        generated.addElement("value", false);
        descriptor = generated;
    }
}
