package unnamed;

/**
 * The checksum rule DigitChecksumValidator applies, chosen by ordinal (0, 1 and 2 pick different
 * digit checks).
 */
public enum ChecksumVariant {
    // No file names this enum's constants.
    ;
}
