package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cargo acceptance mode (ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.a
 * pi.state.CargoAcceptanceMode) picked through CargoAcceptanceActions.onModeClicked.
 */
public enum CargoAcceptanceMode implements RequestSession {
    // Only the constants the files name.
    Full,
    Partial,
    Reject;

    /** The serializer, built on first use: each value is written as its name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.api.state.CargoAcceptanceMode",
                    values(),
                    new String[]{"Full", "Partial", "Reject"}, new Annotation[][]{null, null, null}));
}
