package unnamed;

/**
 * The error shown for the number of cargo spaces in a partial acceptance
 * (PartialAcceptance.numberCargoSpacesError, compared by identity as enum values are).
 */
public enum CargoSpacesError {
    // No file names this enum's constants.
    ;
}
