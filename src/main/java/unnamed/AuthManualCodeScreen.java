package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The sign-in TOTP screen where the user types the code by hand (the auth flow's
 * TotpScreenConfig.ManualCode, beside BackupCode2). A singleton; its serializer
 * (ScreenConfigProvider(26)) is created lazily.
 */
@SerializeWith
public final class AuthManualCodeScreen implements SharedSettings {
    public static final AuthManualCodeScreen INSTANCE = new AuthManualCodeScreen();
    public static final Lazy serializerLazy = gt4.V(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(26));

    private AuthManualCodeScreen() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AuthManualCodeScreen;
    }

    @Override
    public final int hashCode() {
        return AuthManualCodeScreen.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ManualCode";
    }
}
