/*
 * kotlinx.serialization serializer for Truck, built on an 11-element descriptor. Elements 0 to 2
 * (truckId, orgId, passport) are required, and 3 to 10 are optional. a() encodes the fields in
 * index order, writing an optional field only when it is non-null or when output.f(descriptor)
 * returns true. c() lists the element serializers in the same order, with ln4.n applied to indices
 * 3 to 10. d() reads elements in whatever order the decoder yields them, records each index seen
 * in a bitmask, and hands the mask and values to Truck's constructor. Element 10 uses the
 * serializer lazily taken from Truck.$childSerializers in all three methods.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TruckSerializer implements GeneratedSerializer {
    public static final TruckSerializer instance = new TruckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count and must match the number of k() calls below. The order of those
        // calls fixes each name's index, which a(), c() and d() use by number. The boolean passed
        // with each name is false for the first three elements and true for the rest.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrucksTruck", instance, 11);
        serialDescriptor.k("truckId", false);
        serialDescriptor.k("orgId", false);
        serialDescriptor.k("passport", false);
        serialDescriptor.k("registerNumber", true);
        serialDescriptor.k("inventoryNumber", true);
        serialDescriptor.k("ctcNumber", true);
        serialDescriptor.k("carryingCapacity", true);
        serialDescriptor.k("palletCapacity", true);
        serialDescriptor.k("capacity", true);
        serialDescriptor.k("ownership", true);
        serialDescriptor.k("fuel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        Truck truck = (Truck) obj;
        truck.getClass();
        SerialDescriptor descriptor = TruckSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        Lazy[] serializers = Truck.$childSerializers;
        // Required elements are written unconditionally, with no null check.
        output.w(descriptor, 0, truck.truckId);
        output.w(descriptor, 1, truck.orgId);
        output.C(descriptor, 2, VehiclePassportSerializer.INSTANCE, truck.passport);
        // Each optional element is skipped when its value is null, unless output.f(descriptor)
        // returns true. For example, when f returns false, a truck with only registerNumber set
        // writes indices 0 to 3 and nothing more.
        if (output.f(descriptor) || truck.registerNumber != null) {
            output.z(descriptor, 3, StringSerializer.INSTANCE, truck.registerNumber);
        }
        if (output.f(descriptor) || truck.inventoryNumber != null) {
            output.z(descriptor, 4, StringSerializer.INSTANCE, truck.inventoryNumber);
        }
        if (output.f(descriptor) || truck.ctcNumber != null) {
            output.z(descriptor, 5, StringSerializer.INSTANCE, truck.ctcNumber);
        }
        if (output.f(descriptor) || truck.carryingCapacity != null) {
            output.z(descriptor, 6, FloatSerializer.INSTANCE, truck.carryingCapacity);
        }
        if (output.f(descriptor) || truck.palletCapacity != null) {
            output.z(descriptor, 7, IntSerializer.INSTANCE, truck.palletCapacity);
        }
        if (output.f(descriptor) || truck.capacity != null) {
            output.z(descriptor, 8, FloatSerializer.INSTANCE, truck.capacity);
        }
        if (output.f(descriptor) || truck.ownership != null) {
            output.z(descriptor, 9, OwnershipSerializer.INSTANCE, truck.ownership);
        }
        if (output.f(descriptor) || truck.fuel != null) {
            // The serializer for values comes lazily from slot 10 of Truck.$childSerializers, the
            // same one c() and d() use.
            output.z(descriptor, 10, (SerializationStrategy) serializers[10].getValue(), truck.fuel);
        }
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = Truck.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor indices: 0 to 2 hold the plain serializers of the
        // required elements, and 3 to 10 go through ln4.n. For example, position 7 is
        // palletCapacity's IntSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, VehiclePassportSerializer.INSTANCE, ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(FloatSerializer.INSTANCE), ln4.n(IntSerializer.INSTANCE), ln4.n(FloatSerializer.INSTANCE), ln4.n(OwnershipSerializer.INSTANCE), ln4.n((KSerializer) serializers[10].getValue())};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = TruckSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        Lazy[] serializers = Truck.$childSerializers;
        // The locals hold the decoded values: s4 is truckId, s is orgId, s2 is registerNumber,
        // BaseFunction is inventoryNumber, s5 is ctcNumber, f is carryingCapacity, integer is
        // palletCapacity, f1 is capacity and list is fuel. Each is passed back as the previous
        // value when its index repeats.
        String s4 = null;
        Float f1 = null;
        int i2 = 1;
        Integer integer = null;
        // i is the presence mask, with bit n set once element n has been read. For example,
        // reading truckId, orgId, passport and fuel gives 1|2|4|1024 = 1031.
        int i = 0;
        String s = null;
        String s2 = null;
        VehiclePassport passport = null;
        String BaseFunction = null;
        String s5 = null;
        TransportOrderOwnership ownership = null;
        Float f = null;
        List list = null;
        // i2 is the loop flag; index -1, the decoder's end marker, clears it.
        while (i2 != 0) {
            int i3 = input.i(descriptor);
            switch (i3) {
                case -1:
                    i2 = 0;
                    continue;
                case 0:
                    s4 = input.n(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    s = input.n(descriptor, 1);
                    i |= 2;
                    // continue and break behave the same here, because nothing follows the switch
                    // inside the loop.
                    continue;
                case 2:
                    passport = (VehiclePassport) input.r(descriptor, 2, VehiclePassportSerializer.INSTANCE, passport);
                    i |= 4;
                    break;
                case 3:
                    s2 = (String) input.x(descriptor, 3, StringSerializer.INSTANCE, s2);
                    i |= 8;
                    break;
                case 4:
                    BaseFunction = (String) input.x(descriptor, 4, StringSerializer.INSTANCE, BaseFunction);
                    i |= 16;
                    break;
                case 5:
                    s5 = (String) input.x(descriptor, 5, StringSerializer.INSTANCE, s5);
                    i |= 32;
                    break;
                case 6:
                    f = (Float) input.x(descriptor, 6, FloatSerializer.INSTANCE, f);
                    i |= 64;
                    break;
                case 7:
                    integer = (Integer) input.x(descriptor, 7, IntSerializer.INSTANCE, integer);
                    i |= 128;
                    break;
                case 8:
                    f1 = (Float) input.x(descriptor, 8, FloatSerializer.INSTANCE, f1);
                    i |= 256;
                    break;
                case 9:
                    ownership = (TransportOrderOwnership) input.x(descriptor, 9, OwnershipSerializer.INSTANCE, ownership);
                    i |= 512;
                    break;
                case 10:
                    // fuel is decoded as a List using the lazily resolved serializer in slot 10 of
                    // Truck.$childSerializers.
                    list = (List) input.x(descriptor, 10, (KSerializer) serializers[10].getValue(), list);
                    i |= 1024;
                    break;
                default:
                    // An index outside -1 to 10 is passed to d67.c, and d() then returns null
                    // instead of a Truck.
                    d67.c(i3);
                    return null;
            }
        }
        input.a(descriptor);
        // The mask comes first, then the values in descriptor index order. Elements never read
        // stay null here and are marked only by their cleared bit.
        return new Truck(i, s4, s, passport, s2, BaseFunction, s5, f, integer, f1, ownership, list);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
