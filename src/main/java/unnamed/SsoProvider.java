/*
 * Stateless singleton auth provider. Any SsoProvider equals any other, the hash is a fixed
 * constant, and its serializer is built lazily once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SsoProvider implements AuthProvider {

    public static final SsoProvider INSTANCE = new SsoProvider();

    public static final Lazy lazySerializer;

    static {
        SsoScreenConfigSerializers initializer = new SsoScreenConfigSerializers(3);
        // PUBLICATION mode may run the initializer on several threads at first access, but all
        // callers get one published serializer.
        lazySerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() { return (KSerializer) lazySerializer.getValue(); }

    @Override public final boolean equals(Object o) { return this == o || o instanceof SsoProvider; }
    @Override public final int hashCode() { return 1605623814; }
    @Override public final String toString() { return "SsoProvider"; }

}
