package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The settings screen's logout confirmation dialog config (SettingsDialogConfig.Logout), a
 * stateless singleton beside Language2, equal to any other instance.
 */
@SerializeWith
public final class LogoutDialog extends LazyHolder2 {
    public static final LogoutDialog INSTANCE = new LogoutDialog();

    /**
     * The object serializer, built once on first use and then reused.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new SettingsConfigSerializers(8));

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof LogoutDialog;
    }

    @Override
    public final int hashCode() {
        return LogoutDialog.class.getName().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
