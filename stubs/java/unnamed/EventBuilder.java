// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder, under the name the files use.
package unnamed;

import java.util.Map;

/** Collects an event's fields; build() makes the record sent under the transport name. */
public final class EventBuilder {
    public Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;
    public Integer productId;

    public EventRecord build() {
        if (transportName == null || encodedPayload == null) {
            throw new IllegalStateException("Missing required properties: transportName, encodedPayload");
        }
        return new EventRecord(transportName, encodedPayload.bytes);
    }
}
