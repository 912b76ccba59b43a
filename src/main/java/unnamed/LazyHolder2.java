/*
 * Holds a static Companion and a value created on first access by UiHelpers2.createInputHandler
 * from a SettingsConfigSerializers factory, in PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class LazyHolder2 {
    public static final Lazy lazy;
    public static final SettingsDialogConfigCompanion Companion;
    static {
        Companion = new SettingsDialogConfigCompanion();
        SettingsConfigSerializers factory = new SettingsConfigSerializers(6);
        lazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

}
