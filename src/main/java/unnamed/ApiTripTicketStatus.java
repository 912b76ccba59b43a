package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiTripTicketStatus (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.ApiTripTicketStatus), written as
 * "Unknown", "Opened", "CheckupBeforeNotPassed", "CheckupBeforePartiallyPassed",
 * "CheckupBeforePassedForTechInspection", "CheckupBeforePassedForOdometerBefore",
 * "TechInspectionNotPassed", "TechInspectionPassed", "OdometerBeforeChecked",
 * "OdometerAfterCheckedAndClosed", "OdometerAfterChecked", "CheckupAfterPartiallyPassed",
 * "CheckupAfterPassedAndClosed", "Invalid".
 */
@nzc
public enum ApiTripTicketStatus {
    Unknown, Opened, CheckupBeforeNotPassed, CheckupBeforePartiallyPassed,
    CheckupBeforePassedForTechInspection, CheckupBeforePassedForOdometerBefore,
    TechInspectionNotPassed, TechInspectionPassed, OdometerBeforeChecked,
    OdometerAfterCheckedAndClosed, OdometerAfterChecked, CheckupAfterPartiallyPassed,
    CheckupAfterPassedAndClosed, Invalid;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.mobile.client.model.tripTicket.ApiTripTicketStatus",
                    values(),
                    new String[]{
                        "Unknown", "Opened", "CheckupBeforeNotPassed",
                        "CheckupBeforePartiallyPassed", "CheckupBeforePassedForTechInspection",
                        "CheckupBeforePassedForOdometerBefore", "TechInspectionNotPassed",
                        "TechInspectionPassed", "OdometerBeforeChecked",
                        "OdometerAfterCheckedAndClosed", "OdometerAfterChecked",
                        "CheckupAfterPartiallyPassed", "CheckupAfterPassedAndClosed", "Invalid"
                    },
                    new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
