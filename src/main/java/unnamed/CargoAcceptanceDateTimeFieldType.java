package unnamed;

/**
 * Which date-time field of the cargo acceptance block a click concerns
 * (ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.api.state.CargoAcceptanceDateTimeFieldType),
 * passed to CargoAcceptanceActions.onDateClicked, onTimeClicked and onCurrentDateTimeClicked.
 */
public enum CargoAcceptanceDateTimeFieldType {
    // No file names this enum's constants.
    ;
}
