/*
 * Serializable enum of three weight metrics. Companion supplies its serializer provider, and
 * lazySerializer computes a serializer on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum WeightMetric {
    TotalWeight,
    WeightingIsBasedOn,
    EstimatedWeight;

    public static final RouteDescriptionSerializerProvider Companion = new RouteDescriptionSerializerProvider();
    /**
     * PUBLICATION mode lets several threads compute the value at once but publishes only one
     * result.
     */
    public static final Lazy lazySerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(19));
}
