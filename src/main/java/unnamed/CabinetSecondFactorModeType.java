package unnamed;

/**
 * The kind of a cabinet second-factor mode (serial type
 * ru.brirolor.mobile.core.cabinet.api.domain.model.CabinetSecondFactorModeType), which the
 * second-factor screen passes to onItemClicked.
 */
public enum CabinetSecondFactorModeType {
    // No file names this enum's constants.
    ;
}
