package unnamed;

/**
 * An event of the promo banner, such as {@link OnPromoBannerClicked} (a banner was clicked). It
 * declares no members of its own.
 */
public interface PromoEvent {
}
