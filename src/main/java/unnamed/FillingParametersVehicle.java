/*
 * Stateless singleton config: every instance equals every other, the hash is a fixed constant, and
 * its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class FillingParametersVehicle implements FillingConfig {
    public static final FillingParametersVehicle INSTANCE = new FillingParametersVehicle();
    /**
     * With LazyThreadSafetyMode.PUBLICATION, concurrent first calls may each run the factory, and
     * the first published result is the one kept.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new FillingVehicleConfigSerializerFactory(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof FillingParametersVehicle) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1328038023;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "FillingParametersVehicle";
    }
}
