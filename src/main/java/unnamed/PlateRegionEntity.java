package unnamed;

/**
 * The region of a trip ticket licence plate as the local database stores it, in the order of {@link CountryGroup}.
 */
public enum PlateRegionEntity {
    Russian,
    Belarusian,
    Kazakhstani,
    Armenian,
    Trailer
}
