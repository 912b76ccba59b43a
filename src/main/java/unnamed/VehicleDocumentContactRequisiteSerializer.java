/*
 * Reads and writes a VehicleDocumentContactRequisite as a structure of three string elements: id,
 * inn and authority, at indices 0 to 2. The static block builds one descriptor that every method
 * shares. deserialize loops over the element indices the decoder reports, records each field it
 * reads in a bit mask, and passes that mask to the requisite's constructor. serialize always
 * writes all three fields in index order.
 */
package unnamed;

public final class VehicleDocumentContactRequisiteSerializer implements GeneratedSerializer {
    public static final VehicleDocumentContactRequisiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VehicleDocumentContactRequisiteSerializer vehicleDocumentContactRequisiteSerializer = new VehicleDocumentContactRequisiteSerializer();
        INSTANCE = vehicleDocumentContactRequisiteSerializer;
        // Declares exactly three elements; their indices must match the numbers used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.state.documentBasis.VehicleDocumentContactRequisite", vehicleDocumentContactRequisiteSerializer, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("inn", false);
        pluginGeneratedSerialDescriptor.addElement("authority", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.readMessage(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String id = null;
        String inn = null;
        String authority = null;
        while (reading) {
            // Indices may arrive in any order. -1 ends the loop, and an index seen twice
            // overwrites the earlier value.
            int elementIndex = elementDecoderBeginStructure.readElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = elementDecoderBeginStructure.readStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 mark id, inn and authority. Reading all three gives 7, and
                // reading only id and authority gives 5.
                mask |= 1;
            } else if (elementIndex == 1) {
                inn = elementDecoderBeginStructure.readStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1 and 0 to 2 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
                authority = elementDecoderBeginStructure.readStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Closes the structure only after the loop has consumed every element, before the object
        // is built.
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed along so the constructor can see which fields were never read.
        return new VehicleDocumentContactRequisite(mask, id, inn, authority);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object encodable) {
        VehicleDocumentContactRequisite vehicleDocumentContactRequisite = (VehicleDocumentContactRequisite) encodable;
        // getClass throws NullPointerException on a null value before anything is written.
        vehicleDocumentContactRequisite.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes all three elements unconditionally, at the same indices the descriptor declares.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, vehicleDocumentContactRequisite.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, vehicleDocumentContactRequisite.inn);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, vehicleDocumentContactRequisite.authority);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
