package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows what this type holds (SerializerProvider23 case 11 and LazySerializerAccessor2 ask
// for its serializer), so it is kept as its raw JSON.

/**
 * A type kept as a kotlinx.serialization.json.JsonElement: its companion
 * ({@link LazySerializerAccessor2}) hands out the serializer built on first use, which writes and
 * reads the element as it is (see {@link RawJsonSerializer}).
 */
public final class SerializerHolder38 {
    public static final LazySerializerAccessor2 Companion = new LazySerializerAccessor2();

    /** The serializer, built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RawJsonSerializer());

    private SerializerHolder38() {
    }
}
