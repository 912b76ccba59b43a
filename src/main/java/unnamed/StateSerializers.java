package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// StateSerializerProvider), so its value is kept as its raw JSON.

/**
 * The lazily built serializer that StateSerializerProvider hands out: the JSON value is written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class StateSerializers {
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private StateSerializers() {
    }
}
