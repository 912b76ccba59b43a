package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file shows the subclasses or fields of a serializable payload, so their serializer keeps the
// value as its raw JSON.

/**
 * The serializable payload model, known only by its cached serializer (handed out by the
 * serializer() of PayloadSerializers): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public abstract class SerializablePayload {
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RawJsonSerializer::new);
}
