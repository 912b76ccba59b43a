package unnamed;

import java.util.Objects;

/**
 * The screen action asking to show the banner, carrying the event that asked for it.
 */
public final class ShowBannerAction {
    public final ShowBannerIfNeeded event;

    public ShowBannerAction(ShowBannerIfNeeded event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowBannerAction that && Objects.equals(event, that.event);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(event);
    }
}
