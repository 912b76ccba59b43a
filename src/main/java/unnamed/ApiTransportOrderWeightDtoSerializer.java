/*
 * Writes and reads ApiTransportOrderWeightDto as a two-element structure. The elements are value,
 * a double, and unit, a WeightUnit handled by WeightUnitSerializer. serialize writes both in index
 * order. deserialize accepts them in whatever order the decoder yields, collects a presence
 * bitmask and passes it with the values to the ApiTransportOrderWeightDto constructor.
 */
package unnamed;

public final class ApiTransportOrderWeightDtoSerializer implements GeneratedSerializer {
public static final ApiTransportOrderWeightDtoSerializer INSTANCE = new ApiTransportOrderWeightDtoSerializer();
private static final SerialDescriptor descriptor;

static {
    PluginGeneratedSerialDescriptor serialDescriptor;
    (serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsWeightDto", INSTANCE, 2)).addElement("value", false);
    serialDescriptor.addElement("unit", false);
    descriptor = serialDescriptor;
}

@Override
public final void serialize(Encoder encoder, Object value) {
    ApiTransportOrderWeightDto weight = (ApiTransportOrderWeightDto) value;
    // Dereferences value so that a null argument fails here with a NullPointerException.
    weight.getClass();
    SerialDescriptor descriptor = ApiTransportOrderWeightDtoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeDoubleElement(descriptor, 0, weight.value);
    output.encodeSerializableElement(descriptor, 1, WeightUnitSerializer.INSTANCE, weight.unit);
    output.endStructure(descriptor);
}

@Override
public final KSerializer[] childSerializers() {
    return new KSerializer[]{(KSerializer)DoubleSerializer.INSTANCE, (KSerializer)WeightUnitSerializer.INSTANCE};
}

@Override
public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ApiTransportOrderWeightDtoSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // These defaults remain when an element is absent: 0.0 for value and null for unit. The seen
    // bits passed to the constructor show which elements were actually read.
    double value = 0.0;
    boolean reading = true;
    int seen = 0;
    WeightUnit unit = null;
    while (reading) {
        // Loops until decodeElementIndex returns -1, and any index other than 0 or 1 goes to
        // SerializerErrors.unknownField. Example: input with only unit gives seen = 2, and value
        // stays 0.0.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            if (index != 0) {
                if (index == 1) {
                    unit = (WeightUnit) input.decodeSerializableElement(descriptor, 1, WeightUnitSerializer.INSTANCE, unit);
                    seen |= 2;
                    continue;
                }
                SerializerErrors.unknownField(index);
                return null;
            }
            value = input.decodeDoubleElement(descriptor, 0);
            seen |= 1;
            continue;
        }
        reading = false;
    }
    input.endStructure(descriptor);
    return new ApiTransportOrderWeightDto(seen, value, unit);
}

@Override
public final SerialDescriptor getDescriptor() {
    return descriptor;
}
}
