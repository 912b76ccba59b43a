/*
 * Builds a new sealed-class serializer for ConfirmationType on each call. ConfirmationTypeOption
 * is the only registered subtype, matched by position with ConfirmationTypeOptionSerializer, and
 * no annotations are attached.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ConfirmationTypeCompanion {
    public static final ConfirmationTypeCompanion INSTANCE = new ConfirmationTypeCompanion();

    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "ru.brirolor.mobile.core.confirmation.api.model.ConfirmationType",
                ReflectionHelper.createKClass(ConfirmationType.class),
                new ClassRef[] {ReflectionHelper.createKClass(ConfirmationTypeOption.class)},
                new KSerializer[] {ConfirmationTypeOptionSerializer.INSTANCE},
                new Annotation[0]
        );
    }
}
