package unnamed;

/**
 * The type of a transportation offer (TransportationOffer.type), written and read by
 * OfferTypeSerializer.
 */
public enum OfferType {
    // No file names this enum's constants.
    ;
}
