package unnamed;

/**
 * A vehicle's or trailer's licence plate in a trip ticket: a regional plate, whose parts and
 * region are known, or a plain one with only its number.
 */
public sealed interface LicensePlate permits RegionalLicensePlate, PlainLicensePlate {
    /**
     * The plate as one text: its full number. The stored trailer rows refer to their vehicle by
     * this text, which is the vehicle row's full registration number.
     */
    String asText();
}
