package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the sealed {@link VehicleData} (TransportOrderVehicle): a {@link Truck2}
 * (TransportOrderVehicle.Truck) or a {@link Trailer} (TransportOrderVehicle.Trailer). The class
 * array and the serializer array are matched by position.
 */
public final class VehicleDataSerializers {

    private VehicleDataSerializers() {
    }

    public static KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderVehicle",
                ReflectionHelper.createKClass(VehicleData.class),
                new ClassRef[]{ReflectionHelper.createKClass(Truck2.class), ReflectionHelper.createKClass(Trailer.class)},
                new KSerializer[]{TransportOrderTruckSerializer.INSTANCE, TransportOrderTrailerSerializer.INSTANCE},
                new Annotation[0]);
    }
}
