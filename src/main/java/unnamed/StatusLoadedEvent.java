package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The message of the waybill comments screen that the loaded comments arrived: the waybill's
 * status (which decides the loading or unloading direction the screen starts with) and the
 * comments.
 */
public final class StatusLoadedEvent implements ChangeFilter {
    public final OrderStatus status;
    public final List payload;

    public StatusLoadedEvent(OrderStatus status, List payload) {
        status.getClass();
        payload.getClass();
        this.status = status;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusLoadedEvent)) {
            return false;
        }
        StatusLoadedEvent that = (StatusLoadedEvent) other;
        return status == that.status && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + payload.hashCode();
    }

    @Override
    public String toString() {
        return "StatusLoadedEvent(status=" + status + ", payload=" + payload + ")";
    }
}
