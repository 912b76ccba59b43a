/*
 * Serializable singleton screen config with no fields. Every MchdList equals every other MchdList,
 * and the hash is a fixed constant. The serializer comes from a delegate built lazily in
 * PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class MchdList implements MchdScreenConfig {
    public static final MchdList INSTANCE = new MchdList();
    public static final Lazy serializerDelegate;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MchdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats any two MchdList objects as
        // equal.
        return -343717060;
    }

    public final KSerializer serializer() {
        return (KSerializer) MchdList.serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "MchdList";
    }

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(22);
        serializerDelegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
