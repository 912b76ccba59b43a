/*
 * A singleton fuel-type value whose serializer is built lazily on first request and then reused.
 * Equality depends on the type alone, so any ApiElectricity instance equals INSTANCE. hashCode and
 * toString return fixed values that agree with that rule.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiElectricity extends ApiFuelType {
    public static final ApiElectricity INSTANCE;
    public static final Lazy lazySerializer$delegate;

    static {
        INSTANCE = new ApiElectricity();
        final SerializerProvider10 initializer = new SerializerProvider10(17);
        // The Kotlin PUBLICATION mode lets concurrent first callers each run the initializer, but
        // only one result is kept and returned from then on.
        lazySerializer$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ApiElectricity;
    }

    @Override
    public final int hashCode() {
        return -539573570;
    }

    public final KSerializer serializer() {
        return (KSerializer) ApiElectricity.lazySerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ApiElectricity";
    }
}
