package unnamed;

/**
 * The status of a trip ticket as the local database stores it (TripTicketInfoEntity); maps one to
 * one onto the trip statuses of the server, in the same order as {@link TripStatus}.
 */
public enum TripStatusEntity {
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
    Invalid
}
