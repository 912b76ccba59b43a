package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccessor6), so its value is kept as its raw JSON, as StateSerializers does.

/**
 * The lazily built serializer that SerializerAccessor6 hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class SerializerAccessor6Serializers {
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private SerializerAccessor6Serializers() {
    }
}
