/*
 * Reads and writes the Truck2 vehicle model with kotlinx.serialization. The static block builds
 * one 12-element descriptor whose element order fixes the indexes that c(), d() and a() share. d()
 * takes elements in whatever order the decoder reports, records each one it sees as a bit, and
 * passes the bits and values to the Truck2 constructor. a() writes elements 0 to 9 every time and
 * the last two only in some cases.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TransportOrderTruckSerializer implements GeneratedSerializer {

    public static final TransportOrderTruckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor is constructed with a reference to
        // it.
        TransportOrderTruckSerializer transportOrderTruckSerializer = new TransportOrderTruckSerializer();
        INSTANCE = transportOrderTruckSerializer;
        // 12 is the element count; it must match the number of k() calls below and the indexes 0
        // to 11 used in d() and a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderVehicle.Truck", transportOrderTruckSerializer, 12);
        pluginGeneratedSerialDescriptor.k("trailers", false);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("vehicleType", false);
        pluginGeneratedSerialDescriptor.k("registrationNumber", false);
        pluginGeneratedSerialDescriptor.k("brand", false);
        pluginGeneratedSerialDescriptor.k("weightCapacityTons", false);
        pluginGeneratedSerialDescriptor.k("volumeCapacityM3", false);
        pluginGeneratedSerialDescriptor.k("vin", false);
        pluginGeneratedSerialDescriptor.k("registrationCertificateNumber", false);
        pluginGeneratedSerialDescriptor.k("ownership", false);
        // Only customId and analyticsType pass true, matching the two conditional writes at the
        // end of a().
        pluginGeneratedSerialDescriptor.k("customId", true);
        pluginGeneratedSerialDescriptor.k("analyticsType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Entries line up by index with the descriptor: 0 is the trailers serializer from the lazy
        // array, 1 to 9 are wrapped by ln4.n, and 10 and 11 are bare StringSerializer. d() splits
        // the same way, using r()/x() for 0 to 9 and n() for 10 and 11.
        Lazy[] kSerializerArr = Truck2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(floatSerializer), ln4.n(floatSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(OwnershipSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueReader.c(serialDescriptor);
        Lazy[] kSerializerArr = Truck2.childSerializers;
        String str = null;
        TransportOrderOwnership ownership = null;
        String str2 = null;
        // Presence mask where element n sets bit 1 << n: all twelve elements give 4095, and
        // lacking customId and analyticsType gives 1023.
        int i = 0;
        List list = null;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Float f = null;
        Float f2 = null;
        String str7 = null;
        String str8 = null;
        while (z) {
            // -1 ends the loop. If an index repeats, the later value overwrites the earlier one,
            // which is passed in as the last argument to r() or x().
            int readElementIndex = beginStructure.i(serialDescriptor);
            switch (readElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    list = (List) beginStructure.r(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    break;
                case 1:
                    i |= 2;
                    str = (String) beginStructure.x(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    break;
                case 2:
                    i |= 4;
                    str3 = (String) beginStructure.x(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    break;
                case 3:
                    i |= 8;
                    str4 = (String) beginStructure.x(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    break;
                case 4:
                    i |= 16;
                    str5 = (String) beginStructure.x(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    break;
                case 5:
                    i |= 32;
                    f = (Float) beginStructure.x(serialDescriptor, 5, FloatSerializer.INSTANCE, f);
                    break;
                case 6:
                    i |= 64;
                    f2 = (Float) beginStructure.x(serialDescriptor, 6, FloatSerializer.INSTANCE, f2);
                    break;
                case 7:
                    i |= 128;
                    str6 = (String) beginStructure.x(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    break;
                case 8:
                    i |= 256;
                    str7 = (String) beginStructure.x(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    break;
                case 9:
                    i |= 512;
                    ownership = (TransportOrderOwnership) beginStructure.x(serialDescriptor, 9, OwnershipSerializer.INSTANCE, ownership);
                    break;
                case 10:
                    i |= 1024;
                    str2 = beginStructure.n(serialDescriptor, 10);
                    break;
                case 11:
                    i |= 2048;
                    str8 = beginStructure.n(serialDescriptor, 11);
                    break;
                default:
                    // Any other index is handed to d67.c, and d() returns null instead of a
                    // Truck2.
                    d67.c(readElementIndex);
                    return null;
            }
        }
        // The structure is closed before Truck2 is built, so construction happens only after the
        // decoder has finished the object.
        beginStructure.a(serialDescriptor);
        return new Truck2(i, list, str, str3, str4, str5, f, f2, str6, str7, ownership, str2, str8);
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a non-Truck2, and getClass() throws
        // NullPointerException for null, both before any output begins.
        Truck2 truck = (Truck2) obj;
        truck.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        Lazy[] kSerializerArr = Truck2.childSerializers;
        // type and displayName are read up front because they feed optional elements 11
        // (analyticsType) and 10 (customId), whose serial names differ from these fields.
        List list = truck.trailers;
        String str = truck.type;
        String str2 = truck.displayName;
        // The trailers serializer is taken from Truck2.childSerializers[0], the same entry c() and
        // d() use.
        beginStructure.C(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.z(serialDescriptor, 1, stringSerializer, truck.id);
        beginStructure.z(serialDescriptor, 2, stringSerializer, truck.vehicleType);
        beginStructure.z(serialDescriptor, 3, stringSerializer, truck.registrationNumber);
        beginStructure.z(serialDescriptor, 4, stringSerializer, truck.brand);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        beginStructure.z(serialDescriptor, 5, floatSerializer, truck.weightCapacityTons);
        beginStructure.z(serialDescriptor, 6, floatSerializer, truck.volumeCapacityM3);
        beginStructure.z(serialDescriptor, 7, stringSerializer, truck.vin);
        beginStructure.z(serialDescriptor, 8, stringSerializer, truck.registrationCertificateNumber);
        beginStructure.z(serialDescriptor, 9, OwnershipSerializer.INSTANCE, truck.ownership);
        // Optional elements are written only when forced or when they differ from their defaults.
        if (beginStructure.f(serialDescriptor) || !ku8.l(str2, truck.getDisplayName())) {
            beginStructure.w(serialDescriptor, 10, str2);
        }
        // Example: a Truck2 whose type is "truck" omits analyticsType unless f() reports true,
        // while a type of "trailer" is always written.
        if (beginStructure.f(serialDescriptor) || !ku8.l(str, "truck")) {
            beginStructure.w(serialDescriptor, 11, str);
        }
        beginStructure.a(serialDescriptor);
    }
}
