package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The TOTP confirmation's refusal screen (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.Refuse).
 * A stateless singleton.
 */
@SerializeWith
public final class RefuseScreen implements Config {
    public static final RefuseScreen INSTANCE = new RefuseScreen();

    /** The object serializer; TotpScreenSerializers gives it for kind 29. */
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TotpScreenSerializers(29));

    private RefuseScreen() {
    }

    @Override
    public final String toString() {
        return "Refuse";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
