package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cabinet component's config: where the cabinet opens. Serialized by
 * CabinetComponentConfigSerializer, whose element serializer is the start destinations' sealed one.
 */
@SerializableModel
public final class CabinetComponentConfig {
    public static final Lazy[] lazySerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LoginSerializable.Companion.serializer())
    };

    public final LoginSerializable startDestination;

    /** The deserializing constructor: bit 0 of seen says startDestination was read. */
    public CabinetComponentConfig(int seen, LoginSerializable startDestination) {
        this.startDestination = (seen & 1) == 0 ? DefaultStartDestination.INSTANCE : startDestination;
    }
}
