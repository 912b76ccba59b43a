package unnamed;

import java.lang.annotation.Annotation;

public final class ConfirmationTypeCompanion {
    public static final ConfirmationTypeCompanion INSTANCE = new ConfirmationTypeCompanion();

    public final h09 serializer() {
        // Builds a new serializer on every call. The class array and serializer array are
        // parallel, so entry i of each must match.
        return new FuelTypePolymorphicSerializer(
                "ru.brirolor.mobile.core.confirmation.api.model.ConfirmationType",
                ReflectionHelper.createKClass(ConfirmationType.class),
                new ClassRef[] {ReflectionHelper.createKClass(ConfirmationTypeOption.class)},
                new h09[] {ConfirmationTypeOptionSerializer.INSTANCE},
                new Annotation[0]
        );
    }
}
