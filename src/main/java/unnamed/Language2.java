/*
 * A stateless serializable singleton whose serializer is built lazily on first request. Every
 * Language2 compares equal to every other, hashes to a fixed constant and prints as "Language".
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Language2 extends LazyHolder2 {
    public static final Language2 INSTANCE = new Language2();

    /**
     * With PUBLICATION mode, several threads may each build the serializer at once, but only the
     * first value stored is kept and returned.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new SettingsConfigSerializers(7));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // There is no state to compare, so any Language2 instance is equal.
        if (!(o instanceof Language2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 490336835;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Language";
    }
}
