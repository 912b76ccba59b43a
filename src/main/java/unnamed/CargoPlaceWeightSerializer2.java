/*
 * Writes and reads a TransportationCargoPlaceWeight as a structure of three nullable WeightValue
 * elements, each handled by WeightValueSerializer: net at index 0, gross at 1 and tareWeight at 2.
 * serialize leaves out null elements unless the encoder asks for defaults. deserialize gathers
 * whichever elements arrive into a presence mask and passes it to the model's constructor. Both
 * directions rely on the element names and order fixed by the descriptor in the static block, and
 * the single INSTANCE is shared.
 */
package unnamed;

public final class CargoPlaceWeightSerializer2 implements GeneratedSerializer {

    public static final CargoPlaceWeightSerializer2 INSTANCE = new CargoPlaceWeightSerializer2();
    /**
     * Set once in the static initializer, which runs after INSTANCE has been created, so the
     * descriptor can be built with INSTANCE as its owner.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportationCargoPlaceWeight value = (TransportationCargoPlaceWeight) obj;
        // Throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        WeightValue tareWeight = value.tareWeight;
        WeightValue gross = value.gross;
        WeightValue net = value.net;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outpw = encoder.beginStructure(descriptor2);
        // A null net is skipped unless shouldEncodeElementDefault returns true, in which case an
        // explicit null is written.
        if (outpw.shouldEncodeElementDefault(descriptor2) || net != null) {
            outpw.encodeNullableSerializableElement(descriptor2, 0, WeightValueSerializer.INSTANCE, net);
        }
        if (outpw.shouldEncodeElementDefault(descriptor2) || gross != null) {
            outpw.encodeNullableSerializableElement(descriptor2, 1, WeightValueSerializer.INSTANCE, gross);
        }
        if (outpw.shouldEncodeElementDefault(descriptor2) || tareWeight != null) {
            outpw.encodeNullableSerializableElement(descriptor2, 2, WeightValueSerializer.INSTANCE, tareWeight);
        }
        outpw.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        WeightValueSerializer cargoWeightSerializer = WeightValueSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(cargoWeightSerializer), BuiltinSerializers.nullable(cargoWeightSerializer), BuiltinSerializers.nullable(cargoWeightSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor2);
        // i keeps the loop running until the decoder reports -1; i2 gathers presence bits 1, 2 and
        // 4 for net, gross and tareWeight.
        int i = 1;
        WeightValue cargoWeight = null;
        WeightValue cargoWeight2 = null;
        int i2 = 0;
        WeightValue cargoWeight3 = null;
        while (i != 0) {
            int decodeElementIndex = input.readElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index outside 0 to 2 goes to throwUnknownField; null is returned
                            // only if that call returns.
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        cargoWeight3 = (WeightValue) input.readNullableSerializableElement(descriptor2, 2, WeightValueSerializer.INSTANCE, cargoWeight3);
                        i2 |= 4;
                    } else {
                        cargoWeight = (WeightValue) input.readNullableSerializableElement(descriptor2, 1, WeightValueSerializer.INSTANCE, cargoWeight);
                        i2 |= 2;
                    }
                } else {
                    cargoWeight2 = (WeightValue) input.readNullableSerializableElement(descriptor2, 0, WeightValueSerializer.INSTANCE, cargoWeight2);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        input.endStructure(descriptor2);
        // Argument order is mask, net, gross, tareWeight. For input holding only gross, the mask
        // is 2 and net and tareWeight are passed as null.
        return new TransportationCargoPlaceWeight(i2, cargoWeight2, cargoWeight, cargoWeight3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoCargoPlaceWeight", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("net", true);
        pluginGeneratedSerialDescriptor.addElement("gross", true);
        // true marks each element as optional, so none has to be present when decoding.
        pluginGeneratedSerialDescriptor.addElement("tareWeight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
