/*
 * Stateless singleton configuration value: all instances compare equal, share one fixed hash and
 * print as PushAwaiting, and its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PushAwaiting implements Config {
    public static final PushAwaiting INSTANCE = new PushAwaiting();
    
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof PushAwaiting;
    }
    
    @Override
    public final int hashCode() {
        return -216846882;
    }
    
    @Override
    public final String toString() {
        return "PushAwaiting";
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        TotpScreenSerializers provider = new TotpScreenSerializers(27);
        // PUBLICATION mode lets several threads run the initializer at once, and every caller gets
        // the first value published.
        serializerDelegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provider);
    }
    
    public static final Lazy serializerDelegate;
}
