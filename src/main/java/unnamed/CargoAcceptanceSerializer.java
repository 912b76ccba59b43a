/*
 * Converts CargoAcceptance to and from a fourteen-element structure. The element order is fixed by
 * the descriptor built in the static block. childSerializers, deserialize and serialize all use
 * the same indices 0 to 13, so adding or moving a field means changing all four places together.
 * Elements 0 to 5 are required and always written; elements 6 to 13 are nullable and optional.
 * Three element serializers come from CargoAcceptance.childSerializers, a Lazy array indexed by
 * the same element numbers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CargoAcceptanceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in text order, so
     * it is already non-null when it is passed into the descriptor.
     */
    public static final CargoAcceptanceSerializer INSTANCE = new CargoAcceptanceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 8, 12 and 13 of this Lazy array are read; getValue builds each serializer on
        // first use and returns the same one afterwards.
        Lazy[] children = CargoAcceptance.childSerializers;

        // Array position equals element index; elements 6 to 13 are wrapped as nullable so a null
        // value can be read and written.
        return new KSerializer[]{OffsetLocalDateTimeSerializer.instance, OffsetLocalDateTimeSerializer.instance, OffsetLocalDateTimeSerializer.instance, IntSerializer.INSTANCE, ApiWeightSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(ApiWeightSerializer.INSTANCE), BuiltinSerializers.getNullable(ApiVolumeSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) children[8].getValue()), BuiltinSerializers.getNullable(ApiWeightSerializer.INSTANCE), BuiltinSerializers.getNullable(ApiDensitySerializer.INSTANCE), BuiltinSerializers.getNullable(ApiUnloadingAddressSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) children[12].getValue()), BuiltinSerializers.getNullable((KSerializer) children[13].getValue())};
    }

    @Override
    public final Object deserialize(Decoder source) {
        CompositeDecoder decoder = source.beginStructure(descriptor);
        Lazy[] children = CargoAcceptance.childSerializers;
        DateTime statedArrivalDateTime = null;
        DateTime arrivalDateTime = null;
        DateTime departureDateTime = null;
        ApiWeight grossWeight = null;
        String condition = null;
        // Bit n of mask is set once element n has been read, e.g. input carrying only elements 0
        // to 5 yields 1+2+4+8+16+32 = 63; the mask goes into the CargoAcceptance constructor with
        // the values.
        int mask = 0;
        boolean shouldDecode = true;
        int index;
        // acceptedPlacesCount starts at 0 and the object fields at null, so these are what the
        // constructor receives for elements absent from the input.
        int acceptedPlacesCount = 0;
        ApiWeight netWeight = null;
        ApiVolume volume = null;
        WeightMetric massMeasureMethod = null;
        ApiWeight tareWeight = null;
        ApiDensity density = null;
        ApiUnloadingAddress unloadingAddress = null;
        List positions = null;
        List additionalInfo = null;

        while (shouldDecode) {
            // The decoder reports elements in input order, not descriptor order; -1 means no
            // elements remain in this structure.
            index = decoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated element is decoded again
                    // and the last one read is kept; the mask bit is simply set again.
                    statedArrivalDateTime = (DateTime) decoder.decodeSerializableElement(descriptor, 0, OffsetLocalDateTimeSerializer.instance, statedArrivalDateTime);
                    mask |= 1;
                    break;
                case 1:
                    arrivalDateTime = (DateTime) decoder.decodeSerializableElement(descriptor, 1, OffsetLocalDateTimeSerializer.instance, arrivalDateTime);
                    mask |= 2;
                    break;
                case 2:
                    departureDateTime = (DateTime) decoder.decodeSerializableElement(descriptor, 2, OffsetLocalDateTimeSerializer.instance, departureDateTime);
                    mask |= 4;
                    break;
                case 3:
                    acceptedPlacesCount = decoder.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    grossWeight = (ApiWeight) decoder.decodeSerializableElement(descriptor, 4, ApiWeightSerializer.INSTANCE, grossWeight);
                    mask |= 16;
                    break;
                case 5:
                    condition = decoder.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    netWeight = (ApiWeight) decoder.decodeNullableSerializableElement(descriptor, 6, ApiWeightSerializer.INSTANCE, netWeight);
                    mask |= 64;
                    break;
                case 7:
                    volume = (ApiVolume) decoder.decodeNullableSerializableElement(descriptor, 7, ApiVolumeSerializer.INSTANCE, volume);
                    mask |= 128;
                    break;
                case 8:
                    // The serializer for massMeasureMethod comes from the lazy children array
                    // rather than a fixed instance, as do those for positions and additionalInfo.
                    massMeasureMethod = (WeightMetric) decoder.decodeNullableSerializableElement(descriptor, 8, (KSerializer) children[8].getValue(), massMeasureMethod);
                    mask |= 256;
                    break;
                case 9:
                    tareWeight = (ApiWeight) decoder.decodeNullableSerializableElement(descriptor, 9, ApiWeightSerializer.INSTANCE, tareWeight);
                    mask |= 512;
                    break;
                case 10:
                    density = (ApiDensity) decoder.decodeNullableSerializableElement(descriptor, 10, ApiDensitySerializer.INSTANCE, density);
                    mask |= 1024;
                    break;
                case 11:
                    unloadingAddress = (ApiUnloadingAddress) decoder.decodeNullableSerializableElement(descriptor, 11, ApiUnloadingAddressSerializer.INSTANCE, unloadingAddress);
                    mask |= 2048;
                    break;
                case 12:
                    positions = (List) decoder.decodeNullableSerializableElement(descriptor, 12, (KSerializer) children[12].getValue(), positions);
                    mask |= 4096;
                    break;
                case 13:
                    additionalInfo = (List) decoder.decodeNullableSerializableElement(descriptor, 13, (KSerializer) children[13].getValue(), additionalInfo);
                    mask |= 8192;
                    break;
                // An index outside 0 to 13 is handed to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed after the loop and before the object is built, so the decoder
        // can finish this nested element.
        decoder.endStructure(descriptor);
        return new CargoAcceptance(mask, statedArrivalDateTime, arrivalDateTime, departureDateTime, acceptedPlacesCount, grossWeight, condition, netWeight, volume, massMeasureMethod, tareWeight, density, unloadingAddress, positions, additionalInfo);
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        CargoAcceptance self = (CargoAcceptance) value;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Lazy[] children = CargoAcceptance.childSerializers;
        // Required elements 0 to 5 are written unconditionally and in descriptor order, whatever
        // their values.
        encoder.encodeSerializableElement(descriptor, 0, OffsetLocalDateTimeSerializer.instance, self.statedArrivalDateTime);
        encoder.encodeSerializableElement(descriptor, 1, OffsetLocalDateTimeSerializer.instance, self.arrivalDateTime);
        encoder.encodeSerializableElement(descriptor, 2, OffsetLocalDateTimeSerializer.instance, self.departureDateTime);
        encoder.encodeIntElement(3, self.acceptedPlacesCount, descriptor);
        encoder.encodeSerializableElement(descriptor, 4, ApiWeightSerializer.INSTANCE, self.grossWeight);
        encoder.encodeStringElement(descriptor, 5, self.condition);
        // Each optional element is written when the encoder asks for defaults or when its value is
        // non-null; otherwise a null optional is left out of the output entirely.
        if (encoder.shouldEncodeElementDefault(descriptor) || self.netWeight != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, ApiWeightSerializer.INSTANCE, self.netWeight);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.volume != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, ApiVolumeSerializer.INSTANCE, self.volume);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.massMeasureMethod != null) {
            // Only the encoding side of the lazy serializer is needed, hence the cast to
            // SerializationStrategy.
            encoder.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy) children[8].getValue(), self.massMeasureMethod);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.tareWeight != null) {
            encoder.encodeNullableSerializableElement(descriptor, 9, ApiWeightSerializer.INSTANCE, self.tareWeight);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.density != null) {
            encoder.encodeNullableSerializableElement(descriptor, 10, ApiDensitySerializer.INSTANCE, self.density);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.unloadingAddress != null) {
            encoder.encodeNullableSerializableElement(descriptor, 11, ApiUnloadingAddressSerializer.INSTANCE, self.unloadingAddress);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.positions != null) {
            encoder.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy) children[12].getValue(), self.positions);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.additionalInfo != null) {
            encoder.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy) children[13].getValue(), self.additionalInfo);
        }

        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public CargoAcceptanceSerializer() {
    }

    static {
        // The third argument, 14, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiAcceptancesCargoAcceptance", INSTANCE, 14);
        // The boolean marks whether the element is optional; false means it is expected in the
        // input.
        serialDescriptor.addElement("statedArrivalDateTime", false);
        serialDescriptor.addElement("arrivalDateTime", false);
        serialDescriptor.addElement("departureDateTime", false);
        serialDescriptor.addElement("acceptedPlacesCount", false);
        serialDescriptor.addElement("grossWeight", false);
        serialDescriptor.addElement("condition", false);
        // From netWeight on, every element is optional, matching the nullable serializers and the
        // conditional writes in serialize.
        serialDescriptor.addElement("netWeight", true);
        serialDescriptor.addElement("volume", true);
        serialDescriptor.addElement("massMeasureMethod", true);
        serialDescriptor.addElement("tareWeight", true);
        serialDescriptor.addElement("density", true);
        serialDescriptor.addElement("unloadingAddress", true);
        serialDescriptor.addElement("positions", true);
        serialDescriptor.addElement("additionalInfo", true);
        descriptor = serialDescriptor;
    }
}
