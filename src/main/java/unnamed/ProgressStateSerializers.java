package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ProgressStateSerializerHolder), so its value is kept as its raw JSON, as StateSerializers does.

/**
 * The lazily built serializer that ProgressStateSerializerHolder hands out: the JSON value is
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class ProgressStateSerializers {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private ProgressStateSerializers() {
    }
}
