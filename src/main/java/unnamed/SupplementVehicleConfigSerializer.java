/*
 * Converts SupplementVehicle to and from kotlinx.serialization structures with three indexed
 * elements. serialize writes elements 0, 1 and 2 in that order between beginStructure and
 * endStructure. deserialize reads elements in whatever order the decoder yields them and sets one
 * bit per element read. It then passes that mask to SupplementVehicle's four-argument constructor.
 * INSTANCE and the descriptor are built once, in the static block.
 */
package unnamed;

/**
 * Serializer for SupplementVehicle (the add-vehicle flow's Diadoc box action): elements vehicle
 * (through SupplementVehicle.childSerializers[0]), showValidation and diadocBoxId, all required,
 * under the serial name SupplementVehicle.
 */
public final class SupplementVehicleConfigSerializer implements GeneratedSerializer {
    public static final SupplementVehicleConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private SupplementVehicleConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupplementVehicle model = (SupplementVehicle) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The vehicle goes through the serializer held in SupplementVehicle.childSerializers slot
        // 0, the same one childSerializers() and deserialize use, so all three stay in step.
        output.encodeSerializableElement(desc, 0, (KSerializer) SupplementVehicle.childSerializers[0].getValue(), model.vehicle);
        output.encodeBooleanElement(desc, 1, model.showValidation);
        output.encodeStringElement(desc, 2, model.diadocBoxId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) SupplementVehicle.childSerializers[0].getValue(),
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        VehicleData vehicleValue = null;
        boolean showValidationValue = false;
        String diadocBoxIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements for this
            // structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, so a repeated vehicle
                    // element is decoded against it.
                    vehicleValue = (VehicleData) input.decodeSerializableElement(desc, 0, (KSerializer) SupplementVehicle.childSerializers[0].getValue(), vehicleValue);
                    // Bits are 1, 2 and 4 for indices 0 to 2: a payload with only vehicle and
                    // diadocBoxId ends with seen = 5, and a full one with 7.
                    seen |= 1;
                    break;
                case 1:
                    showValidationValue = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    diadocBoxIdValue = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is handed to SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SupplementVehicle(seen, vehicleValue, showValidationValue, diadocBoxIdValue);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor is built with it.
        INSTANCE = new SupplementVehicleConfigSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SupplementVehicle", INSTANCE, 3);
        // The order of these addElement calls fixes the indices 0, 1 and 2 used in serialize and
        // deserialize; false marks each element as not optional.
        generated.addElement("vehicle", false);
        generated.addElement("showValidation", false);
        generated.addElement("diadocBoxId", false);
        descriptor = generated;
    }
}
