package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializers of the TOTP screen config objects (backup code, manual code,
 * push awaiting, refuse). These kinds are the ones ScreenConfigProvider holds under the same
 * numbers beside kinds that need missing classes; the configs use this class so that their
 * serializers do not depend on those. Any other kind throws.
 */
public final class TotpScreenSerializers implements NoArgFunction {
    public final int id;

    public TotpScreenSerializers(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {

        switch (this.id) {
            case 23:
                // Ids 23–28 come in pairs that give two variants of the same screen configs. The
                // serial names identify these objects in encoded form, so renaming them changes
                // the format.
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.BackupCode", BackupCode.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpScreenConfig.BackupCode", BackupCode2.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.ManualCode", ManualCodeScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.PushAwaiting", PushAwaiting.INSTANCE, new Annotation[0]);
            case 29:
                // Kind 29 is the Refuse screen, which ScreenConfigProvider gives as its default.
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.Refuse", RefuseScreen.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + this.id);
        }
    }
}
