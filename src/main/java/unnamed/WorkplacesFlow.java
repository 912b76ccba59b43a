/*
 * LoginSerializable singleton serialized through a publication-mode Lazy over
 * ConfigSerializerFactory(27). Any WorkplacesFlow equals any other, so hashCode returns one fixed
 * constant and toString returns the bare name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class WorkplacesFlow implements LoginSerializable {

    public static final WorkplacesFlow INSTANCE = new WorkplacesFlow();
    public static final Lazy serializerLazy;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(27);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        // The first call creates the serializer and later calls get the cached instance. Under
        // concurrent first calls more than one may be built, but only one is kept.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorkplacesFlow)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -2016033218;
    }

    @Override
    public final String toString() {
        return "WorkplacesFlow";
    }
}
