package unnamed;

/**
 * The acceptance part of a carrier reply ({@link CarrierReplyDetails#acceptanceDetails}), present
 * when the order was accepted.
 */
public final class AcceptanceDetails {
}
