/*
 * Serializable session record: required session details, an optional background time and an
 * optional map of process data keyed by string. The mask constructor fills absent optional fields
 * with null, copy derives a changed instance, and equals and hashCode compare all three fields by
 * value.
 */
package unnamed;

import java.util.Map;

@SerializeWith
public final class SessionData {
    public static final SessionDataCompanion Companion = new SessionDataCompanion();
    /**
     * Only slot 2 needs an explicit serializer, for a map of String keys to ProcessDataSerializer
     * values; slots 0 and 1 are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new PairMapSerializer(StringSerializer.INSTANCE, ProcessDataSerializer.INSTANCE, 1)};
    public final FirebaseSessionDetails sessionDetails;
    public final TimeValue2 backgroundTime;
    public final Map processDataMap;

    // The first argument is the bit mask of fields present in the serialized form.
    public SessionData(int i, FirebaseSessionDetails sessionDetails, TimeValue2 backgroundTime, Map map) {
        // Bit 1 is required; with it clear, throwMissingFields gets the mask, the required bit and
        // the descriptor. Bits 2 and 4 select backgroundTime and processDataMap, so mask 5 keeps
        // the map but drops any background time passed in.
        if ((1 & i) == 0) {
            MessagingUtils.throwMissingFields(i, 1, SessionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessionDetails = sessionDetails;
            if ((i & 2) == 0) {
                this.backgroundTime = null;
            } else {
                this.backgroundTime = backgroundTime;
            }
            if ((i & 4) == 0) {
                this.processDataMap = null;
            } else {
                this.processDataMap = map;
            }
        }
    }

    /**
     * Each set bit in i keeps the current field: 1 sessionDetails, 2 backgroundTime, 4
     * processDataMap. copy(s, null, t, null, 5) keeps details and map and sets backgroundTime to
     * t; the resulting sessionDetails must be non-null or getClass() throws.
     */
    public static SessionData copy(SessionData sessionData, FirebaseSessionDetails sessionDetails, TimeValue2 backgroundTime, Map processDataMap, int i) {
        if ((i & 1) != 0) {
            sessionDetails = sessionData.sessionDetails;
        }
        if ((i & 2) != 0) {
            backgroundTime = sessionData.backgroundTime;
        }
        if ((i & 4) != 0) {
            processDataMap = sessionData.processDataMap;
        }
        sessionData.getClass();
        sessionDetails.getClass();
        return new SessionData(sessionDetails, backgroundTime, processDataMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        if (!ObjectEquality.areEqual(this.sessionDetails, sessionData.sessionDetails)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.backgroundTime, sessionData.backgroundTime)) {
            return false;
        }
        return ObjectEquality.areEqual(this.processDataMap, sessionData.processDataMap);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionDetails.hashCode() * 31;
        TimeValue2 timeValue2 = this.backgroundTime;
        // backgroundTime contributes the hash of its millis, and a null time or map adds 0.
        int hashCode2 = (hashCode + (timeValue2 == null ? 0 : Long.hashCode(timeValue2.millis))) * 31;
        Map map = this.processDataMap;
        return hashCode2 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ")";
    }

    public SessionData(FirebaseSessionDetails sessionDetails, TimeValue2 backgroundTime, Map map) {
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = map;
    }
}
