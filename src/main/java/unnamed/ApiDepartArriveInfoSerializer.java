/*
 * Kotlinx serialization code for ApiDepartArriveInfo with two odometer elements, post-trip at
 * index 0 and pre-trip at index 1. Method a writes both through ApiOdometerInfoSerializer. Method
 * d reads the elements in whatever order the decoder yields them and records which ones arrived.
 * Methods c and e return the child serializers and the shared static descriptor.
 */
package unnamed;

public final class ApiDepartArriveInfoSerializer implements GeneratedSerializer {
    public static final ApiDepartArriveInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiDepartArriveInfoSerializer serializer = new ApiDepartArriveInfoSerializer();
        INSTANCE = serializer;
        // The element count 2 and the order of the k calls fix the indices that a, c and d use, so
        // adding a field means changing all of them together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.odometer.ApiDepartArriveInfo", serializer, 2);
        serialDescriptor.k("postTripOdometerInfo", false);
        serialDescriptor.k("preTripOdometerInfo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiDepartArriveInfo info = (ApiDepartArriveInfo)value;
        info.getClass();
        SerialDescriptor descriptor = ApiDepartArriveInfoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // Both values go through z with the same indices as the descriptor, 0 for post-trip and 1
        // for pre-trip.
        output.z(descriptor, 0, ApiOdometerInfoSerializer.INSTANCE, info.postTripOdometerInfo);
        output.z(descriptor, 1, ApiOdometerInfoSerializer.INSTANCE, info.preTripOdometerInfo);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        ApiOdometerInfoSerializer odometerSerializer = ApiOdometerInfoSerializer.INSTANCE;
        return new KSerializer[]{ln4.n(odometerSerializer), ln4.n(odometerSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        // Bitmask of the elements read: value 1 for post-trip and 2 for pre-trip. If only pre-trip
        // is present, seen ends as 2, and the constructor uses it to tell absent fields from read
        // ones.
        int seen = 0;
        SerialDescriptor descriptor = ApiDepartArriveInfoSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        int running = 1;
        ApiOdometerInfo postTripOdometerInfo = null;
        ApiOdometerInfo preTripOdometerInfo = null;
        while(running != 0) {
            // Index -1 ends the loop. Any index other than 0 or 1 goes to unknownElement, and d
            // then returns null.
            int index = input.i(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                if(index == 1) {
                    preTripOdometerInfo = (ApiOdometerInfo)input.x(descriptor, 1, ApiOdometerInfoSerializer.INSTANCE, preTripOdometerInfo);
                    seen |= 2;
                }
                else {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            }
            else {
                postTripOdometerInfo = (ApiOdometerInfo)input.x(descriptor, 0, ApiOdometerInfoSerializer.INSTANCE, postTripOdometerInfo);
                seen |= 1;
            }
        }

        input.a(descriptor);
        return new ApiDepartArriveInfo(seen, postTripOdometerInfo, preTripOdometerInfo);
    }

    @Override
    public final SerialDescriptor e() {
        return ApiDepartArriveInfoSerializer.descriptor;
    }
}
