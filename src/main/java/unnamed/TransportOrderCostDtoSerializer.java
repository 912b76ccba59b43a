/*
 * Turns a TransportOrderCostDto into a structure of five nullable elements and back, through one
 * shared descriptor. serialize opens the structure, writes each element under its set index and
 * closes it. deserialize reads indices until the decoder reports the end, keeps the last value for
 * each element and a bitmask of which ones arrived, then builds the DTO from both.
 * childSerializers lists the element serializers in the same index order, so the descriptor, both
 * directions and that list must change together.
 */
package unnamed;

/**
 * Serializer for TransportOrderCostDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCostDto,
 * as its toString names it). Five optional elements in field order: totalWithoutVat 0, vatRate 1,
 * totalWithVat 2, costCalculationInfo 3, additionalServices 4; a null one is left out unless the
 * format encodes defaults.
 */
public final class TransportOrderCostDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because static initializers run in textual
     * order; moved below it, the descriptor would be built with a null serializer.
     */
    public static final TransportOrderCostDtoSerializer INSTANCE = new TransportOrderCostDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCostDto", INSTANCE, 5);
        // The order of these calls sets the element indices 0 to 4 that serialize, deserialize and
        // childSerializers all rely on.
        generated.addElement("totalWithoutVat", true);
        generated.addElement("vatRate", true);
        generated.addElement("totalWithVat", true);
        generated.addElement("costCalculationInfo", true);
        generated.addElement("additionalServices", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportOrderCostDto self = (TransportOrderCostDto) value;
        // Dereferencing self makes a null value fail with NullPointerException before the
        // structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || self.totalWithoutVat != null) {
            output.encodeNullableSerializableElement(desc, 0, CostAmountSerializer.INSTANCE, self.totalWithoutVat);
        }
        if (output.f(desc) || self.vatRate != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.vatRate);
        }
        if (output.f(desc) || self.totalWithVat != null) {
            output.encodeNullableSerializableElement(desc, 2, CostAmountSerializer.INSTANCE, self.totalWithVat);
        }
        if (output.f(desc) || self.costCalculationInfo != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.costCalculationInfo);
        }
        if (output.f(desc) || self.additionalServices != null) {
            output.encodeNullableSerializableElement(desc, 4, CostAmountSerializer.INSTANCE, self.additionalServices);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper per value type is reused: slots 0, 2 and 4 share the amount
        // serializer, and slots 1 and 3 share the string one.
        KSerializer amount = BuiltinSerializers.nullable(CostAmountSerializer.INSTANCE);
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{amount, text, amount, text, amount};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        // All five start null, so an element missing from the input reaches the constructor as
        // null with its bit in seen clear.
        CostAmount totalWithoutVat = null;
        String vatRate = null;
        CostAmount totalWithVat = null;
        String costCalculationInfo = null;
        CostAmount additionalServices = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed back as the previous value; a key that
                    // appears twice is read again and sets the same bit, so seen does not change.
                    totalWithoutVat = (CostAmount) decoder.decodeNullableSerializableElement(desc, 0, CostAmountSerializer.INSTANCE, totalWithoutVat);
                    seen |= 1;
                    break;
                case 1:
                    vatRate = (String) decoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, vatRate);
                    seen |= 2;
                    break;
                case 2:
                    totalWithVat = (CostAmount) decoder.decodeNullableSerializableElement(desc, 2, CostAmountSerializer.INSTANCE, totalWithVat);
                    seen |= 4;
                    break;
                case 3:
                    costCalculationInfo = (String) decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, costCalculationInfo);
                    seen |= 8;
                    break;
                case 4:
                    additionalServices = (CostAmount) decoder.decodeNullableSerializableElement(desc, 4, CostAmountSerializer.INSTANCE, additionalServices);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerializationErrors.throwUnknownField; the
                    // return null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // seen is the first argument; for input holding only vatRate and additionalServices it is
        // 2 | 16 = 18.
        return new TransportOrderCostDto(seen, totalWithoutVat, vatRate, totalWithVat, costCalculationInfo, additionalServices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
