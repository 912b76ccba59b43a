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

    /** The object serializer; ScreenConfigProvider gives it for every kind it does not list. */
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(29));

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
