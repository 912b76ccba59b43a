/*
 * Serializer for ApiTransportOrderDetailsModelsVehicleOwnerDto with three required elements:
 * ownershipType, name and ownershipGrounds at indices 0, 1 and 2. Encoding in a and decoding in d
 * follow the index order set by the descriptor in the static block. The list element's serializer
 * comes from slot 2 of the DTO's lazy childSerializers array, and d casts that slot's result to
 * List. d collects values into locals and records which ones arrived in a bit mask, then hands
 * both to the DTO's mask-taking constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiVehicleOwnerDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ApiVehicleOwnerDtoSerializer INSTANCE;

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {

        // Slot 2 is resolved through getValue on every call, while the other two children are
        // fixed singleton serializers.
        Lazy[] childSerializers = ApiTransportOrderDetailsModelsVehicleOwnerDto.childSerializers;
        KSerializer[] serializers = new KSerializer[]{
                OwnershipTypeSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[2].getValue(),
        };
        return serializers;
    }

    static {
        INSTANCE = new ApiVehicleOwnerDtoSerializer();
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleOwnerDto", INSTANCE, 3);
        // The order of these k calls fixes the element indices 0 to 2 that a and d use, so
        // reordering them would shift every index.
        builder.k("ownershipType", false);
        builder.k("name", false);
        builder.k("ownershipGrounds", false);
        descriptor = builder;
    }

    @Override
    public final void a(Encoder encoder, Object value) {

        final ApiTransportOrderDetailsModelsVehicleOwnerDto owner = (ApiTransportOrderDetailsModelsVehicleOwnerDto) value;
        SerialDescriptor descriptor = ApiVehicleOwnerDtoSerializer.descriptor;
        CompositeEncoder xe = encoder.c(descriptor);

        Lazy[] childSerializers = ApiTransportOrderDetailsModelsVehicleOwnerDto.childSerializers;
        xe.C(descriptor, 0, OwnershipTypeSerializer.INSTANCE, owner.ownershipType);
        xe.w(descriptor, 1, owner.name);
        xe.C(descriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), owner.ownershipGrounds);
        xe.a(descriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = ApiVehicleOwnerDtoSerializer.descriptor;
        CompositeDecoder we = decoder.c(serialDescriptor);

        Lazy[] serializers = ApiTransportOrderDetailsModelsVehicleOwnerDto.childSerializers;
        int reading = 1;
        int seen = 0;
        ApiTransportOrderDetailsModelsOwnershipType ownershipType = null;
        String name = null;
        List ownershipGrounds = null;

        while (reading != 0) {
            int index = we.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The local is passed back into r, so a repeated index 0 hands r the value
                    // that was read earlier.
                    ownershipType = (ApiTransportOrderDetailsModelsOwnershipType) we.r(serialDescriptor, 0, OwnershipTypeSerializer.INSTANCE, ownershipType);
                    // Mask bits: ownershipType 1, name 2, ownershipGrounds 4. All three present
                    // gives seen=7.
                    seen |= 1;
                    break;

                case 1:
                    name = we.n(serialDescriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    ownershipGrounds = (List) we.r(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), ownershipGrounds);
                    seen |= 4;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.c, and null is returned if that
                    // call returns.
                    SerializationErrors.c(index);
                    return null;
            }
        }

        we.a(serialDescriptor);
        // Fields that never arrived leave their locals null and their bits clear. For example,
        // input holding only name yields seen=2.
        return new ApiTransportOrderDetailsModelsVehicleOwnerDto(seen, ownershipType, name, ownershipGrounds);
    }
}
