/*
 * Writes a cargo place's height, length and width to a structured format and reads them back,
 * through the kotlinx.serialization encoder and decoder API; each value is an optional dimension.
 * The static block builds one shared instance and a three-element descriptor. The element order in
 * that descriptor (height 0, length 1, width 2) fixes the indices that both serialize and
 * deserialize use. Deserialize records each index it reads in a bit mask and passes that mask,
 * with the three values, to the model constructor.
 */
package unnamed;

public final class CargoPlaceDimensionsSerializer implements GeneratedSerializer {
    public static final CargoPlaceDimensionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CargoPlaceDimensionsSerializer cargoPlaceDimensionsSerializer = new CargoPlaceDimensionsSerializer();
        INSTANCE = cargoPlaceDimensionsSerializer;
        // The last argument is the element count, and every element is added with the optional
        // flag set to true, so a payload may leave any of them out.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoPlaceDimensionsDto", cargoPlaceDimensionsSerializer, 3);
        generatedSerializerDescriptor.addElement("height", true);
        generatedSerializerDescriptor.addElement("length", true);
        generatedSerializerDescriptor.addElement("width", true);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CargoPlaceDimensions cargoPlaceDimensions = (CargoPlaceDimensions) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The fields are read in the order width, length, height, but they are written by index,
        // so height is still element 0 and width element 2.
        DimensionDto dimensionDto = cargoPlaceDimensions.width;
        DimensionDto dimensionDto2 = cargoPlaceDimensions.length;
        DimensionDto dimensionDto3 = cargoPlaceDimensions.height;
        // An element is written only when the encoder's f check on the descriptor returns true or
        // the value is non-null; otherwise a null dimension produces no output element.
        if (compositeEncoder.f(serialDescriptor) || dimensionDto3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DimensionDtoSerializer.INSTANCE, dimensionDto3);
        }
        if (compositeEncoder.f(serialDescriptor) || dimensionDto2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DimensionDtoSerializer.INSTANCE, dimensionDto2);
        }
        if (compositeEncoder.f(serialDescriptor) || dimensionDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DimensionDtoSerializer.INSTANCE, dimensionDto);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DimensionDtoSerializer dimensionDtoSerializer = DimensionDtoSerializer.INSTANCE;
        // Each child serializer is wrapped as nullable because every dimension field may be null,
        // and the array order matches the descriptor indices.
        return new KSerializer[]{BuiltinSerializers.nullable(dimensionDtoSerializer), BuiltinSerializers.nullable(dimensionDtoSerializer), BuiltinSerializers.nullable(dimensionDtoSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        DimensionDto dimensionDto = null;
        DimensionDto dimensionDto2 = null;
        DimensionDto dimensionDto3 = null;
        // Bit 1 marks height, bit 2 length and bit 4 width; a payload with only height and width
        // gives 1|4 = 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the end-of-structure signal. Elements may arrive in any order, and a repeated
            // index overwrites the earlier value, which is also passed back to the decoder as the
            // previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dimensionDto = (DimensionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DimensionDtoSerializer.INSTANCE, dimensionDto);
                seenMask |= 1;
            } else if (index == 1) {
                dimensionDto2 = (DimensionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DimensionDtoSerializer.INSTANCE, dimensionDto2);
                seenMask |= 2;
            } else {
                // Any index outside 0..2 is reported through throwUnknownField, and the null
                // return is reached only if that call returns.
                if (index != 2) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                dimensionDto3 = (DimensionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DimensionDtoSerializer.INSTANCE, dimensionDto3);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The local dimensionDto holds element 0 (height), so the arguments follow descriptor
        // order: mask, height, length, width.
        return new CargoPlaceDimensions(seenMask, dimensionDto, dimensionDto2, dimensionDto3);
    }
}
