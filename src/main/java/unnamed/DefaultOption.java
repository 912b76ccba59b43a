/*
 * A single stateless FeatureState shown as "Default": every DefaultOption equals every other, its
 * hash is a fixed constant, and its serializer is read from a Lazy on first request instead of
 * being built per call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class DefaultOption extends FeatureState {
    public static final DefaultOption INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new DefaultOption();
        serializerLazy = gt4.V(LazyThreadSafetyMode.PUBLICATION, new CabinetConfigValues(3));
    }

    public final KSerializer serializer() {
        return (KSerializer)DefaultOption.serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object arg1) {
        return this == arg1 || arg1 instanceof DefaultOption;
    }

    @Override
    public int hashCode() {
        return 1030168281;
    }

    @Override
    public String toString() {
        return "Default";
    }
}
