/*
 * Abstract serializable holder with a SerializerAccessor2 companion and one shared value. That
 * value is created on first access from ChatSupportDefaults with index 17, in PUBLICATION mode, so
 * racing threads all receive the first published result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public abstract class LazyHolder {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();

    public static final Lazy lazyInstance;

    static {
        ChatSupportDefaults provider = new ChatSupportDefaults(17);
        lazyInstance = gt4.V(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
