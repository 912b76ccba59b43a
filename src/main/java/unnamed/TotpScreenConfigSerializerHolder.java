/*
 * Singleton whose serializer() builds a sealed-class serializer for the TOTP confirmation screen
 * configs. It covers five subclasses: four objects encoded with ObjectSerializer, and
 * TotpEnterCodeScreen with its own serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class TotpScreenConfigSerializerHolder {
    public static final TotpScreenConfigSerializerHolder INSTANCE;

    static {
        TotpScreenConfigSerializerHolder totpScreenConfigSerializerHolder = new TotpScreenConfigSerializerHolder();
        INSTANCE = totpScreenConfigSerializerHolder;
    }

    /**
     * Builds a new serializer on each call. Subclasses and serializers are paired by position:
     * BackupCode, TotpEnterCodeScreen, ManualCodeScreen, PushAwaiting, RefuseScreen. Some serial
     * names differ from the class names, such as ManualCodeScreen encoded under a name ending in
     * ManualCode, so changing a string changes the stored form.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig", Reflection.getOrCreateKotlinClass(Config.class), new KClass[]{Reflection.getOrCreateKotlinClass(BackupCode.class), Reflection.getOrCreateKotlinClass(TotpEnterCodeScreen.class), Reflection.getOrCreateKotlinClass(ManualCodeScreen.class), Reflection.getOrCreateKotlinClass(PushAwaiting.class), Reflection.getOrCreateKotlinClass(RefuseScreen.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.BackupCode", BackupCode.INSTANCE, new Annotation[0]), TotpEnterCodeScreenSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.ManualCode", ManualCodeScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.PushAwaiting", PushAwaiting.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.Refuse", RefuseScreen.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
