package unnamed;

/**
 * Which field of the declared cargo (CargoCharacteristics) an edit replaces, by ordinal 0 to 5 in
 * CargoCharacteristics' field order.
 */
public enum DeclaredCargoField {
    // No file names the constants, so none are declared.
}
