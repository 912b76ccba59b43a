/*
 * Writes and reads CargoUnits as a one-element structure holding a nullable waybillId. serialize
 * emits the element from the model, and deserialize loops over decoded element indexes until the
 * end marker, then hands the seen mask and value to the constructor. The singleton and its
 * descriptor are built together in the static block.
 */
package unnamed;

/**
 * Serializer for CargoUnits: elements waybillId, at indexes 0 to 0, under the serial name
 * CargoUnits.
 */
public final class CargoUnitsSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor, which takes this instance.
     */
    public static final CargoUnitsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private CargoUnitsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoUnits model = (CargoUnits) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nullable encoding writes a null waybillId as null instead of skipping the element.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.waybillId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order and nullability match element 0 of the descriptor.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is passed as the old value to merge with.
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 is rejected; the return is not reached after the throw.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CargoUnits(seen, strValue);
    }

    static {
        INSTANCE = new CargoUnitsSerializer();
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.CargoUnits", INSTANCE, 1);
        generated.addElement("waybillId", false);
        descriptor = generated;
    }
}
