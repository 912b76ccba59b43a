/*
 * A serializable singleton marker whose printed form is "Recommended". Its serializer is created
 * lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class RecommendedMarker implements Models {

    public static final RecommendedMarker INSTANCE = new RecommendedMarker();

    public static final Lazy serializerLazy;

    public final KSerializer serializer() {

        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) { return true; }

        // Any RecommendedMarker equals any other, so the constant hash below keeps equals and
        // hashCode consistent.
        return !(other instanceof RecommendedMarker) ? false : true;
    }

    @Override
    public final int hashCode() {

        return -1520177759;
    }

    @Override
    public final String toString() {

        return "Recommended";
    }

    static {

        EnumSerializerFactory2 listSerializersFactory = new EnumSerializerFactory2(13);
        // PUBLICATION mode lets concurrent first calls each build a value, but only one of them is
        // kept and returned afterwards.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializersFactory);
    }
}
