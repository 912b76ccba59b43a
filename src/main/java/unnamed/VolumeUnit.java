/*
 * Serializable enum of two volume units, whose serializer is created lazily by SerializerFactory2
 * and then published once to all callers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@SerializeWith
public enum VolumeUnit {
    Liters,
    CubeMeters;

    public static final VolumeUnitCompanion Companion = new VolumeUnitCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(6));
}
