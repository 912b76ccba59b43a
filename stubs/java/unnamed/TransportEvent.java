// Stand-in for com.google.android.datatransport.Event, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One event handed to a data transport: its payload (encoded by the transport's transformer), its
 * priority and optional product data.
 */
public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final ProductData productData;

    public TransportEvent(Object payload, EventPriority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportEvent)) {
            return false;
        }
        TransportEvent that = (TransportEvent) other;
        return Objects.equals(payload, that.payload) && priority == that.priority && Objects.equals(productData, that.productData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, priority, productData);
    }

    @Override
    public String toString() {
        return "Event{payload=" + payload + ", priority=" + priority + ", productData=" + productData + '}';
    }
}
