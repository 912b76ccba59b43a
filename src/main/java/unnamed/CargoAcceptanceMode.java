package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cargo acceptance mode (ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.a
 * pi.state.CargoAcceptanceMode) picked through CargoAcceptanceActions.onModeClicked. The consignee's
 * decision in QuoteRequestBuilder and the declaration's signature type in TransportOrderMapper are
 * this mode (their ordinals 0, 1, 2 map to a full, partial or rejecting signature).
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
