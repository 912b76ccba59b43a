package unnamed;

import java.util.Objects;

/**
 * The screen event of a trip ticket component (ScreenEventHandlerCoroutine, kind 0): it asks to
 * push the screen keyed by screenId onto the component's child stack.
 */
public final class TripTicketScreenEvent {
    public final String screenId;

    public TripTicketScreenEvent(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripTicketScreenEvent that && Objects.equals(this.screenId, that.screenId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.screenId);
    }

    @Override
    public String toString() {
        return "TripTicketScreenEvent(screenId=" + this.screenId + ")";
    }
}
