/*
 * Singleton settings marker whose serializer comes from a publication-mode Lazy over
 * SettingsConfigSerializers(10). Any Language3 equals any other, so hashCode returns a fixed
 * constant to stay consistent, and toString gives the name Language.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Language3 extends LanguageBase {

    public static final Language3 INSTANCE = new Language3();
    public static final Lazy serializerLazy;

    static {
        SettingsConfigSerializers factory = new SettingsConfigSerializers(10);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        // The first call builds the serializer, and later calls reuse the cached one.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Language3)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 14325901;
    }

    @Override
    public final String toString() {
        return "Language";
    }
}
