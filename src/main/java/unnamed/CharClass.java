package unnamed;

/**
 * The classes of characters the keyboard layout maps tell apart: Latin lower and upper case,
 * Cyrillic lower and upper case, and digits.
 */
public enum CharClass {
    EnLower,
    EnUpper,
    RuLower,
    RuUpper,
    Digest
}
