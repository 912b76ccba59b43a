/*
 * Serializable enum of three cargo phases. Its serializer comes from a lazy value in publication
 * mode, where racing threads may each build one.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public enum CargoPhase {
    Loading,
    OnTheWay,
    Unloading;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(14));
}
