package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The settings screen's theme picker slot config (SettingsSlotConfig.Theme), a stateless
 * singleton beside Language3, equal to any other instance.
 */
@SerializeWith
public final class ThemeSlot extends LanguageBase {
    public static final ThemeSlot INSTANCE = new ThemeSlot();

    /**
     * The object serializer, created on first use and then reused.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new SettingsConfigSerializers(11));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ThemeSlot;
    }

    @Override
    public final int hashCode() {
        return ThemeSlot.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Theme";
    }
}
