package unnamed;

/**
 * An event of the trip ticket's carrier block, such as OnCarrierInfoClick.
 */
public interface CarrierEvent {
}
