/*
 * Stateless singleton: all instances are equal, hashCode is a constant, and toString returns the
 * simple name. Its serializer is built once, lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class SearchTrailer implements ApiConstants {
    public static final SearchTrailer INSTANCE = new SearchTrailer();

    /**
     * Under concurrent first access, PUBLICATION mode may run the factory more than once, but only
     * one result is kept.
     */
    public static final Lazy serializerLazy$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, new SearchTrailerSerializerFactory(22));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTrailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -868239808;
    }

    @Override
    public final String toString() {
        return "SearchTrailer";
    }
}
