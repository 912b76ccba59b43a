package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The sign-in TOTP screen that waits for the push confirmation (the auth flow's
 * TotpScreenConfig.PushAwaiting, beside BackupCode2). A singleton; its serializer
 * (ScreenConfigProvider(28)) is created lazily.
 */
@SerializeWith
public final class AuthPushAwaiting implements SharedSettings {
    public static final AuthPushAwaiting INSTANCE = new AuthPushAwaiting();
    public static final Lazy serializerLazy = gt4.V(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(28));

    private AuthPushAwaiting() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AuthPushAwaiting;
    }

    @Override
    public final int hashCode() {
        return AuthPushAwaiting.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PushAwaiting";
    }
}
