/*
 * Serializer for refuel requests with four required elements: id, fuel, fuelAmount and recordedAt,
 * at indices 0 to 3. The static block creates the single INSTANCE and a descriptor that names
 * those elements. serialize writes them in index order. deserialize accepts them in any order and
 * records each one in a seen bitmask. That mask goes to the ApiRefuelRequest constructor, which
 * decides whether all fields arrived. The fuel serializer is resolved lazily from
 * ApiRefuelRequest.childSerializers[1], shared with childSerializers.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiRefuelRequestSerializer implements GeneratedSerializer {
    public static final ApiRefuelRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiRefuelRequestSerializer created = new ApiRefuelRequestSerializer();
        INSTANCE = created;
        // The element count 4 must match the four addElement calls below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.requests.ApiRefuelRequest", created, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("fuel", false);
        serialDesc.addElement("fuelAmount", false);
        serialDesc.addElement("recordedAt", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiRefuelRequest value2 = (ApiRefuelRequest) value;
        // getClass() acts as a null check, so a null value fails before any output is started.
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] childSer = ApiRefuelRequest.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, value2.id);
        // The fuel field uses the lazily created serializer in slot 1, so the same instance serves
        // serialize, deserialize and childSerializers.
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSer[1].getValue(), value2.fuel);
        output.encodeDoubleElement(serialDesc, 2, value2.fuelAmount);
        output.encodeSerializableElement(serialDesc, 3, OffsetLocalDateTimeSerializer.instance, value2.recordedAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSer = ApiRefuelRequest.childSerializers;
        return new KSerializer[]{UuidSerializer.INSTANCE, (KSerializer) childSer[1].getValue(), DoubleSerializer.INSTANCE, OffsetLocalDateTimeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        Lazy[] childSer = ApiRefuelRequest.childSerializers;
        // Each case ORs in one bit: 1 for id, 2 for fuel, 4 for fuelAmount and 8 for recordedAt. A
        // complete read gives 15.
        int seen = 0;
        Uuid id = null;
        ApiFuelType fuel = null;
        DateTime recordedAt = null;
        double fuelAmount = 0.0d;
        // The loop ends only when readElementIndex returns -1, the end-of-structure marker.
        int reading = 1;
        while (reading != 0) {
            int index = input.readElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous id is passed as the old value, so a repeated element is handed
                    // to the decoder together with what was read before.
                    id = (Uuid) input.readSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    fuel = (ApiFuelType) input.readSerializableElement(serialDesc, 1, (KSerializer) childSer[1].getValue(), fuel);
                    seen |= 2;
                    break;
                case 2:
                    fuelAmount = input.readDoubleElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    recordedAt = (DateTime) input.readSerializableElement(serialDesc, 3, OffsetLocalDateTimeSerializer.instance, recordedAt);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is reported as an unknown field instead of being
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new ApiRefuelRequest(seen, id, fuel, fuelAmount, recordedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
