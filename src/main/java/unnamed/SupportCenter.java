/*
 * A stateless singleton with fixed equality, hash and string form: every SupportCenter equals
 * every other one, hashes to one constant and prints as SupportCenter. Its serializer is built
 * lazily on first request in PUBLICATION mode, so concurrent first calls may each run the
 * initializer, but all of them see one published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SupportCenter implements SupportCenterType {
    public static final SupportCenter INSTANCE = new SupportCenter();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportCenter) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -431997336;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SupportCenter";
    }
}
