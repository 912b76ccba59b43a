package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccessor3), so its value is kept as its raw JSON, as LazySerializerProviderSerializers does.

/**
 * The lazily built serializer that SerializerAccessor3 hands out: the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class SerializerLazyHolder {
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private SerializerLazyHolder() {
    }
}
