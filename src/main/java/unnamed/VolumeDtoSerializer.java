/*
 * Converts VolumeDto to and from encoded form with a two-element descriptor built once at class
 * load: value at index 0 and unit at index 1. serialize writes both elements in index order.
 * deserialize reads indices until -1, sets one bit for each element seen, and passes the mask with
 * the values to the VolumeDto constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsVolumeDto
 */
public final class VolumeDtoSerializer implements GeneratedSerializer {
    public static final VolumeDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VolumeDtoSerializer();
        // Both elements are added with optional set to false, so the descriptor marks each of them
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVolumeDto", INSTANCE, 2);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("unit", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        VolumeDto dto = (VolumeDto) value;
        Objects.requireNonNull(dto);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);
        // Index 0 holds the nullable double value, and c() lists nullable DoubleSerializer for it.
        output.z(serialDescriptor, 0, DoubleSerializer.INSTANCE, dto.value);
        output.C(serialDescriptor, 1, VolumeUnitSerializer.INSTANCE, dto.unit);
        output.a(serialDescriptor);
    }

    public KSerializer[] c() {
        return new KSerializer[]{BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), VolumeUnitSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        // Stays null when value is absent, and seenMask bit 0 then remains clear for the
        // constructor to check.
        Double volume = null;
        boolean reading = true;
        int seenMask = 0;
        // Stays null unless index 1 is read, in which case the mask's bit 2 also stays clear.
        TransportVolumeUnit unit = null;

        while(reading) {
            int index = input.i(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    volume = (Double) input.x(serialDescriptor, 0, DoubleSerializer.INSTANCE, volume);
                    seenMask |= 1;
                    break;
                case 1:
                    // unit is read with VolumeUnitSerializer, the same serializer used when
                    // writing index 1.
                    unit = (TransportVolumeUnit)input.r(serialDescriptor, 1, VolumeUnitSerializer.INSTANCE, unit);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.a(serialDescriptor);
        // With both elements present the mask is 3; with value only it is 1.
        return new VolumeDto(seenMask, volume, unit);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
