/*
 * kotlinx.serialization serializer for EditTrailerMode, an object with two required string
 * elements, trailerId and diadocBoxId. The static block creates the single INSTANCE together with
 * its descriptor. serialize writes both elements in index order. deserialize accepts them in any
 * order, records which ones arrived in a bit mask and hands that mask to the EditTrailerMode
 * constructor.
 */
package unnamed;

public final class EditTrailerModeSerializer implements GeneratedSerializer {
    public static final EditTrailerModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditTrailerMode self = (EditTrailerMode) value;
        // Fails with NullPointerException on a null value before any structure is opened.
        self.getClass();

        var descriptor = EditTrailerModeSerializer.descriptor;
        var composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, self.trailerId);
        composite.encodeStringElement(descriptor, 1, self.diadocBoxId);

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = EditTrailerModeSerializer.descriptor;
        var composite = decoder.beginStructure(descriptor);

        // Bit 0 marks trailerId and bit 1 marks diadocBoxId: reading both gives 3, and reading
        // only diadocBoxId gives 2.
        int bitMask = 0;
        String trailerId = null;
        String diadocBoxId = null;

        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1 -> reading = false;
                case 0 -> {
                    trailerId = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    diadocBoxId = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 1 << 1;
                }
                default -> {
                    UnknownFieldException.throwUnknownField(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new EditTrailerMode(bitMask, trailerId, diadocBoxId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so it is set before the
        // descriptor is stored; the count 2 matches the two elements added below.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.api.AddVehicleMode.EditTrailer",
                INSTANCE = new EditTrailerModeSerializer(), 2);

        // Element order sets the indices 0 and 1 used in serialize and deserialize; false marks
        // the element as not optional.
        serialDescriptor.addElement("trailerId", false);
        serialDescriptor.addElement("diadocBoxId", false);

        descriptor = serialDescriptor;
    }
}
