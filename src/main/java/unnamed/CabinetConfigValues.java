package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;

/**
 * Builds, by kind, cabinet and auth values: the feature state, add-second-factor flow and
 * confirmation status serializers, the backup codes list serializer, the vehicle data serializer
 * and the error-index pattern of the error mapper. These kinds are the ones ConfigValueFactory holds under the same numbers
 * beside kinds that need missing classes; their users use this class so that they do not depend on
 * those. Any other kind throws.
 */
public final class CabinetConfigValues implements Supplier {
    public final int selector;

    public CabinetConfigValues(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object obj = null;
        switch (selector) {
            case 2:
                // The subclass list and the serializer list are matched by position, so they must
                // stay in the same order. Cases 3 and 4 build the same two object serializers on
                // their own.
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow", Reflection.getOrCreateKotlinClass(FeatureState.class), new KClass[]{Reflection.getOrCreateKotlinClass(DefaultOption.class), Reflection.getOrCreateKotlinClass(EmailPasswordFactor.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.Default", DefaultOption.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.EmailPasswordFactor", EmailPasswordFactor.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 3:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.Default", DefaultOption.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.EmailPasswordFactor", EmailPasswordFactor.INSTANCE, new Annotation[0]);
            case 13:
                // Matches a bracketed run of digits such as "[12]" and captures "12".
                return new Regex("\\[(\\d+)]");
            case 27:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 28:
                return ConfirmationStatus.Companion.serializer();
            case 29:
                // Kind 29 is the confirmation state enum, which ConfigValueFactory gives as its default.
                // The serial names pair with ConfirmationStatus.values() by position, so
                // reordering the enum constants changes the mapping. There is one null annotation
                // slot per entry.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.cabinet.internal.data.network.model.enums.ApiCabinetConfirmationState", ConfirmationStatus.values(), new String[]{"AwaitingConfirmation", "Confirmed", "Refused"}, new Annotation[][]{null, null, null});
            case 5:
                return VehicleDataSerializers.serializer();
            default:
                throw new IllegalStateException("No value for kind " + selector);
        }
    }
}
