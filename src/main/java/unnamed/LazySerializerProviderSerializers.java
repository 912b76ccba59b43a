package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the model this serializer serves (nothing calls the serializer() of
// LazySerializerProvider), so its value is kept as its raw JSON, as StateSerializers does.

/**
 * The lazily built serializer that LazySerializerProvider hands out: the JSON value is written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class LazySerializerProviderSerializers {
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);

    private LazySerializerProviderSerializers() {
    }
}
