/*
 * Converts an ApiFuelReading to and from three required elements through the kotlinx.serialization
 * encoder and decoder interfaces. fuel goes through a serializer taken from ApiFuelReading's lazy
 * childSerializers array, fuelAmount is written as a double and recordedAt goes through
 * OffsetLocalDateTimeSerializer. Each method reads that array entry itself, and the Lazy resolves
 * it on first use.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for ApiFuelReading with three required elements: fuel at 0, fuelAmount at 1 and
 * recordedAt at 2, in the style of ApiRefuelSerializer.
 */
public final class ApiFuelReadingSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized at its declaration, before the static block runs, so the descriptor
     * built there already gets a non-null INSTANCE.
     */
    public static final ApiFuelReadingSerializer INSTANCE = new ApiFuelReadingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiFuelReading", INSTANCE, 3);
        serialDescriptor.addElement("fuel", false);
        serialDescriptor.addElement("fuelAmount", false);
        serialDescriptor.addElement("recordedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiFuelReading reading = (ApiFuelReading) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ApiFuelReading.childSerializers;
        // All three elements are always written, in descriptor order.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), reading.fuel);
        // fuelAmount is a primitive double, so it needs no serializer and has no null case.
        output.encodeDoubleElement(serialDescriptor, 1, reading.fuelAmount);
        output.encodeSerializableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, reading.recordedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiFuelReading.childSerializers;
        // The order and serializers are the same as in serialize and deserialize; none is wrapped
        // as nullable, matching the three required elements.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), DoubleSerializer.INSTANCE, OffsetLocalDateTimeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ApiFuelReading.childSerializers;
        ApiFuelType fuel = null;
        DateTime recordedAt = null;
        // fuelAmount stays 0.0 if the input has no fuelAmount, and bit 2 stays clear; fuel and
        // recordedAt stay null in the same way.
        double fuelAmount = 0.0;
        boolean reading = true;
        // Each bit marks an element that was read.
        int mask = 0;
        // The flag loop ends when decodeElementIndex returns -1. Example: all three elements, in
        // any order, give mask 7; without recordedAt the mask is 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fuel = (ApiFuelType) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), fuel);
                mask |= 1;
            } else if (index == 1) {
                fuelAmount = input.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                recordedAt = (DateTime) input.decodeSerializableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, recordedAt);
                mask |= 4;
            } else {
                // Any other index goes to throwUnknownIndex; null is returned only if that call
                // comes back.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiFuelReading(mask, fuel, fuelAmount, recordedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
