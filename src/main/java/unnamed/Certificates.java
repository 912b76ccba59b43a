/*
 * Stateless singleton item: every Certificates compares equal to every other, and hashCode is a
 * fixed constant so it agrees with that equality. serializer() reads a Lazy that the static block
 * creates from the ComponentConfigSerializers provider of kind 29.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Certificates implements CategoryItem {
    public static final Certificates INSTANCE = new Certificates();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ComponentConfigSerializers configProvider = new ComponentConfigSerializers(29);
        // The Lazy uses PUBLICATION mode. serializer() casts its value to KSerializer on every
        // call.
        $cachedSerializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, configProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Certificates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1306346759;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Certificates";
    }
}
