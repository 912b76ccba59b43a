package unnamed;

import java.util.Objects;

/**
 * The event a bottom sheet posts to its messenger event bus when its action state turns idle
 * (FetchUnloadingBlock): a marker naming the state and the value that goes with it.
 */
public final class MessengerStateEvent {
    public final Object marker;
    public final Object value;

    public MessengerStateEvent(Object marker, Object value) {
        this.marker = marker;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessengerStateEvent that && Objects.equals(this.marker, that.marker)
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.marker, this.value);
    }

    @Override
    public String toString() {
        return "MessengerStateEvent(marker=" + this.marker + ", value=" + this.value + ")";
    }
}
