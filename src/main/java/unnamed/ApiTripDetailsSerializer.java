/*
 * Serializes ApiTripDetails as a one-element structure, route, which is written and read through
 * ApiTripRouteSerializer. The descriptor is built once in the static block, after INSTANCE is set,
 * because it names that instance as owner. deserialize reads element indices until -1, sets bit 0
 * of a mask when route was read, and hands the mask and route to the ApiTripDetails constructor.
 * childSerializers and getDescriptor give the format the same serializer and descriptor.
 */
package unnamed;

public final class ApiTripDetailsSerializer implements GeneratedSerializer {
    public static final ApiTripDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiTripDetailsSerializer apiTripDetailsSerializer = new ApiTripDetailsSerializer();
        INSTANCE = apiTripDetailsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.route.ApiTripDetails", apiTripDetailsSerializer, 1);
        // false means route is a required element.
        pluginGeneratedSerialDescriptor.addElement("route", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTripDetails apiTripDetails = (ApiTripDetails) value;
        // Fails with NullPointerException on a null value, before any output is written.
        apiTripDetails.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, ApiTripRouteSerializer.INSTANCE, apiTripDetails.route);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiTripRouteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.readMessage(descriptor2);
        int i = 0;
        boolean decodeSequentially = true;
        Object obj = null;
        while (decodeSequentially) {
            int decodeElementIndex = composite.readElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                obj = composite.readSerializableElement(descriptor2, 0, ApiTripRouteSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                // An index the descriptor does not define goes to throwUnknownIndex, and the
                // method returns null without building ApiTripDetails.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new ApiTripDetails(i, (ApiTripRoute) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
