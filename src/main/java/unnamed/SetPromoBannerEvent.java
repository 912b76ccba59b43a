/*
 * Main tab event that carries one promo banner; events with equal banners are equal, and the hash
 * uses the same banner so it agrees with equals.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: show this promo banner.
 */
public final class SetPromoBannerEvent implements InvitationEvent {
    public final PromoBanner promoBanner;

    public SetPromoBannerEvent(PromoBanner promoBanner) {
        this.promoBanner = promoBanner;
    }

    @Override
    public boolean equals(Object other) {
        // A null banner matches only another null banner.
        return this == other || (other instanceof SetPromoBannerEvent that && Objects.equals(promoBanner, that.promoBanner));
    }

    @Override
    public int hashCode() {
        return Objects.hash(promoBanner);
    }

    @Override
    public String toString() {
        return "SetPromoBannerEvent(" + "promoBanner=" + promoBanner + ")";
    }
}
