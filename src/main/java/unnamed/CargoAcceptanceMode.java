package unnamed;

/**
 * The cargo acceptance mode (ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.a
 * pi.state.CargoAcceptanceMode) picked through CargoAcceptanceActions.onModeClicked.
 */
public enum CargoAcceptanceMode {
    // No file names this enum's constants.
    ;
}
