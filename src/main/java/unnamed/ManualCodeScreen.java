package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The TOTP confirmation screen where the user types the code by hand (the cabinet's
 * TotpScreenConfig.ManualCode). A singleton; its serializer (ScreenConfigProvider(25)) is
 * created lazily.
 */
public final class ManualCodeScreen implements Config {
    public static final ManualCodeScreen INSTANCE = new ManualCodeScreen();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TotpScreenSerializers(25));

    private ManualCodeScreen() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ManualCodeScreen;
    }

    @Override
    public final int hashCode() {
        return ManualCodeScreen.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ManualCode";
    }
}
