/*
 * Turns ApiTripRefuel into a one-element structure holding its refuels list, and back. Both
 * directions fetch the list serializer from ApiTripRefuel.CHILD_SERIALIZERS[0]. Deserialize hands
 * the list and a one-bit mask to the model's mask constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiTripRefuel: elements refuels, at indexes 0 to 0, under the serial name
 * ApiTripRefuel.
 */
public final class ApiTripRefuelSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor in the static block, since the descriptor is given this
     * instance.
     */
    public static final ApiTripRefuelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTripRefuelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTripRefuel model = (ApiTripRefuel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // refuels is written on every call, even when it is null; there is no default check here
        // as there is for optional elements.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ApiTripRefuel.CHILD_SERIALIZERS[0].getValue(), model.refuels);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single element's serializer, wrapped so that it accepts null.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ApiTripRefuel.CHILD_SERIALIZERS[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        List refuelsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // A return of -1 from decodeElementIndex ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    refuelsValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ApiTripRefuel.CHILD_SERIALIZERS[0].getValue(), refuelsValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Input with no refuels key leaves seen at 0, so bit 1, the only element bit, is clear.
        return new ApiTripRefuel(seen, refuelsValue);
    }

    static {
        INSTANCE = new ApiTripRefuelSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTripRefuel", INSTANCE, 1);
        // false marks refuels as required.
        generated.addElement("refuels", false);
        descriptor = generated;
    }
}
