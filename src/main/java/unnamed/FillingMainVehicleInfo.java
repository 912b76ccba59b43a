/*
 * Stateless singleton config. Every instance equals any other instance of the class, hashCode
 * returns a fixed constant and toString returns the class name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class FillingMainVehicleInfo implements FillingConfig {
    public static final FillingMainVehicleInfo INSTANCE = new FillingMainVehicleInfo();
    public static final Lazy lazySerializer$delegate;

    static {
        FillingVehicleConfigSerializerFactory serializerFactory = new FillingVehicleConfigSerializerFactory(25);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but all callers
        // receive the first value stored. The serializer is built on the first call to
        // serializer().
        lazySerializer$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FillingMainVehicleInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1727507866;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "FillingMainVehicleInfo";
    }
}
