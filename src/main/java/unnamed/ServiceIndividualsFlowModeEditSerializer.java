/*
 * Writes the Edit flow mode as a structure of three required elements, two strings with a boolean
 * between them. It reads them back in whatever order the input gives. The static descriptor fixes
 * the indices: 0 is driverId, 1 is showValidation and 2 is the second string.
 */
package unnamed;

public final class ServiceIndividualsFlowModeEditSerializer implements GeneratedSerializer {
    public static final ServiceIndividualsFlowModeEditSerializer INSTANCE = new ServiceIndividualsFlowModeEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.Edit",
                INSTANCE, 3);
        generated.addElement("driverId", false);
        generated.addElement("showValidation", false);
        generated.addElement("diadocBoxId", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceIndividualsFlowModeEdit edit = (ServiceIndividualsFlowModeEdit) value;
        // A null value throws NullPointerException here, before the structure is begun.
        edit.getClass();
        SerialDescriptor descriptor = ServiceIndividualsFlowModeEditSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, edit.driverId);
        output.encodeBooleanElement(descriptor, 1, edit.showValidation);
        // Elements are written in index order, and all three are always written because none is
        // optional.
        output.encodeStringElement(descriptor, 2, edit.diadocBoxId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, BooleanSerializer.INSTANCE, stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceIndividualsFlowModeEditSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // The locals start as false and null, so an element missing from the input reaches the
        // constructor with that value and a zero bit in the mask.
        boolean showValidation = false;
        String driverId = null;
        String diadocBoxId = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    driverId = input.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 record indices 0, 1 and 2. Input with both strings but no
                    // showValidation gives 1 | 4 = 5, and complete input gives 7.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    showValidation = input.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    diadocBoxId = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the two strings before the boolean, unlike the element order. Do
        // not reorder these arguments to match the descriptor.
        return new ServiceIndividualsFlowModeEdit(seenMask, driverId, diadocBoxId, showValidation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
