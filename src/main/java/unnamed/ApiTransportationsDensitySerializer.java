/*
 * Converts a TransportationDensity to and from a structure with two optional, nullable elements:
 * value as a Double and unit as a DensityUnit. The static descriptor names them in index order 0
 * and 1 and is shared by every method. Decoding collects whichever elements appear and marks them
 * in a bitmask. It then passes the mask with both values, null when absent, to the
 * TransportationDensity constructor.
 */
package unnamed;

public final class ApiTransportationsDensitySerializer
        implements GeneratedSerializer {

    public static final ApiTransportationsDensitySerializer
            INSTANCE = new ApiTransportationsDensitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsDensity",
                INSTANCE,
                2
        );
        // The true argument marks both elements optional, which is why serialize may leave them
        // out.
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("unit", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TransportationDensity density = (TransportationDensity) o;

        density.getClass();

        DensityUnit unit = density.unit;
        Double value = density.value;

        SerialDescriptor descriptor = ApiTransportationsDensitySerializer.descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // An element is written when f on the composite returns true or the value is non-null;
        // otherwise a null value is left out of the output.
        if (composite.f(descriptor) || value != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value);
        }

        if (composite.f(descriptor) || unit != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DensityUnitSerializer.INSTANCE, unit);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(DensityUnitSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiTransportationsDensitySerializer.descriptor;

        CompositeDecoder composite = decoder.beginStructure(descriptor);

        int loop = 1;

        // Bit 0 records value and bit 1 records unit; input carrying only unit ends with seen = 2
        // and value still null.
        int seen = 0;

        Double value = null;

        DensityUnit unit = null;

        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        unit = (DensityUnit) composite.decodeNullableSerializableElement(descriptor, 1, DensityUnitSerializer.INSTANCE, unit);

                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to
                        // SerializationErrors.unknownField, and no object is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }

                    continue;
                }

                value = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value);

                seen |= 1;

                continue;
            }

            loop = 0;
        }

        composite.endStructure(descriptor);

        return new TransportationDensity(
                seen,
                value,
                unit
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
