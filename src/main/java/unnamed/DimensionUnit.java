package unnamed;

/**
 * Unit of a transport-order dimension (DimensionDto.unit).
 */
public enum DimensionUnit {
    // No file names this enum's constants.
}
