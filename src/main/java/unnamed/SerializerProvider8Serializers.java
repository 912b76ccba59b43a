package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerProvider8), so its value is kept as its raw JSON, as StateSerializers does.

/**
 * The lazily built serializer that SerializerProvider8 hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class SerializerProvider8Serializers {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private SerializerProvider8Serializers() {
    }
}
