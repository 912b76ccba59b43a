package unnamed;

/**
 * The type of a stored entity; LambdaAction reads it back from a cursor's second column as a
 * string value.
 */
public enum EntityType {
    // No file names this enum's constants.
    ;
}
