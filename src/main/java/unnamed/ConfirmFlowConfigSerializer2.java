/*
 * Builds the polymorphic serializer for the ConfirmFlowConfig hierarchy, pairing five subclass
 * references with one serializer each. Singleton subclasses get an ObjectSerializer over their
 * single instance with no annotations, while the email and other variants reuse their own
 * serializer objects. Each call builds a fresh serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ConfirmFlowConfigSerializer2 {
    public static final ConfirmFlowConfigSerializer2 INSTANCE = new ConfirmFlowConfigSerializer2();

    public final KSerializer serializer() {
        ClassRef kClass = ReflectionHelper.createKClass(ConfirmFlowConfig.class);
        // The order here must match the serializer array passed below, because entries are paired
        // by position: ChooseConfirmType, ConfirmByEmail, ConfirmByPass, ConfirmByOther,
        // ConfirmByTotp.
        ClassRef[] classReferenceArr = {ReflectionHelper.createKClass(ChooseConfirmType.class), ReflectionHelper.createKClass(ConfirmByEmail.class), ReflectionHelper.createKClass(ConfirmByPass.class), ReflectionHelper.createKClass(ConfirmByOther.class), ReflectionHelper.createKClass(ConfirmByTotp.class)};
        ChooseConfirmType chooseConfirmType = ChooseConfirmType.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Each serial name string identifies its subtype in encoded output, so changing one stops
        // previously encoded data from being read back as that subtype.
        ObjectSerializer fuelTypeEntry = new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ChooseConfirmType", chooseConfirmType, annotationArr);
        ConfirmByPass confirmByPass = ConfirmByPass.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        ObjectSerializer fuelTypeEntry2 = new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByPass", confirmByPass, annotationArr2);
        ConfirmByTotp confirmByTotp = ConfirmByTotp.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig", kClass, classReferenceArr, new KSerializer[]{fuelTypeEntry, ConfirmByEmailSerializer.INSTANCE, fuelTypeEntry2, ConfirmByOtherSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByTotp", confirmByTotp, annotationArr3)}, new Annotation[0]);
    }
}
