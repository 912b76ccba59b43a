/*
 * Fourteen serializable trip statuses, from Unknown to Invalid. The serializer is created lazily
 * in PUBLICATION mode, in which concurrent first calls may each build one but only a single value
 * is kept and returned.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable
public enum TripStatus {

    Unknown,

    Opened,

    CheckupBeforeNotPassed,

    CheckupBeforePartiallyPassed,

    CheckupBeforePassedForTechInspection,

    CheckupBeforePassedForOdometerBefore,

    TechInspectionNotPassed,

    TechInspectionPassed,

    OdometerBeforeChecked,

    OdometerAfterCheckedAndClosed,

    OdometerAfterChecked,

    CheckupAfterPartiallyPassed,

    CheckupAfterPassedAndClosed,

    Invalid;
    public static final SerializerHolder9 Companion = new SerializerHolder9();

    public static final kotlin.Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new TripTicketChildSerializerFactory(29));
}
