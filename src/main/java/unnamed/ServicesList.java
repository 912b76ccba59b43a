/*
 * Singleton route with no data whose serializer is built lazily and shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ServicesList implements ServicesContract {

    public static final ServicesList INSTANCE = new ServicesList();

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one value is
     * published and returned afterwards.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new CabinetServicesSerializers(5));

    /**
     * Every ServicesList equals every other, matching the constant hash.
     */
    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof ServicesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2130861646;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ServicesList";
    }
}
