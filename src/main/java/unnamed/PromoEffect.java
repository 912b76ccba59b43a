package unnamed;

/**
 * Marker type for promo side effects. It declares no members of its own.
 */
public interface PromoEffect extends BaseEvent2 {
}
