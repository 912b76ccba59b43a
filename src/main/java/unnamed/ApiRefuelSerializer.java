/*
 * Serializer for ApiRefuel with four required elements: id, fuel, fuelAmount and recordedAt.
 * Decoding loops over element indices from the composite decoder, stores each element in a local
 * and sets its presence bit, then passes the mask to ApiRefuel's constructor. Encoding writes all
 * four elements in index order. The fuel serializer comes from ApiRefuel's lazily resolved
 * childSerializers, while the other elements use fixed serializers.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiRefuelSerializer implements GeneratedSerializer {
    public static final ApiRefuelSerializer INSTANCE = new ApiRefuelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are registered in index order 0 to 3. That order must match the indices used by
        // the decode loop, the encoder and the child serializer array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiRefuel", INSTANCE, 4);
        serialDescriptor.k("id", false);
        serialDescriptor.k("fuel", false);
        serialDescriptor.k("fuelAmount", false);
        serialDescriptor.k("recordedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        Lazy[] serializers = ApiRefuel.childSerializers;
        Uuid id = null;
        ApiFuelType fuel = null;
        DateTime recordedAt = null;
        // fuelAmount stays 0.0 if element 2 never arrives; only the mask tells the constructor
        // whether it was actually read.
        double fuelAmount = 0.0;
        boolean reading = true;
        // Each bit marks an element that was read.
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop. An index above 3 goes to SerializationErrors.c and the
            // method returns null. Example: a stream holding only id and fuel leaves mask = 1 | 2
            // = 3, and ApiRefuel receives that mask.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Uuid) input.r(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                // The fuel element uses slot 1 of childSerializers, which is resolved through its
                // Lazy on each read.
                fuel = (ApiFuelType) input.r(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), fuel);
                mask |= 2;
            } else if (index == 2) {
                fuelAmount = input.A(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                recordedAt = (DateTime) input.r(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, recordedAt);
                mask |= 8;
            } else {
                SerializationErrors.c(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new ApiRefuel(mask, id, fuel, fuelAmount, recordedAt);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiRefuel refuel = (ApiRefuel) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        Lazy[] serializers = ApiRefuel.childSerializers;
        // All four elements are written every time, in descriptor order. None is skipped, since
        // none is optional.
        output.C(serialDescriptor, 0, UuidSerializer.INSTANCE, refuel.id);
        output.C(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), refuel.fuel);
        output.p(serialDescriptor, 2, refuel.fuelAmount);
        output.C(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, refuel.recordedAt);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = ApiRefuel.childSerializers;
        // The serializer array follows element index order. Slot 2 is DoubleSerializer to match
        // the primitive fuelAmount.
        return new KSerializer[]{UuidSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), DoubleSerializer.INSTANCE, OffsetLocalDateTimeSerializer.instance};
    }
}
