/*
 * Value for one event, holding a session id, a timestamp and a map of extra custom keys. The
 * constructor rejects a null map through getClass(). Equality requires an equal session id, the
 * same timestamp and a true result from ku8.l on the two maps.
 */
package unnamed;

import java.util.Map;

public final class EventMetadata {
    public final String sessionId;
    public final long timestamp;
    public final Map additionalCustomKeys;

    public EventMetadata(String sessionId, long timestamp, Map additionalCustomKeys) {
        additionalCustomKeys.getClass();
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventMetadata) {
                EventMetadata other = (EventMetadata) o;
                if (sessionId.equals(other.sessionId) && timestamp == other.timestamp && ku8.l(additionalCustomKeys, other.additionalCustomKeys)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId's hash times 31 is combined with the timestamp through HashUtils.hashStep, and
        // the map's hash is added to that result.
        return additionalCustomKeys.hashCode() + HashUtils.hashStep(sessionId.hashCode() * 31, 31, timestamp);
    }

    @Override
    public final String toString() {
        return "EventMetadata(sessionId=" + sessionId + ", timestamp=" + timestamp + ", additionalCustomKeys=" + additionalCustomKeys + ")";
    }
}
