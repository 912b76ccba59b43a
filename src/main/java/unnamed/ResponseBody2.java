package unnamed;

import java.util.Objects;

/**
 * The feedback customization (serial name
 * ru.brirolor.mobile.core.feedback.api.data.network.models.ApiCustomization): its id and segment,
 * both required. Written and read by {@link ApiCustomizationSerializer}.
 */
public final class ResponseBody2 {
    public final String id;
    public final ApiCustomizationSegment segment;

    /** Decoding constructor: bit 0 of seen marks id, bit 1 segment; both are required. */
    public ResponseBody2(int seen, String id, ApiCustomizationSegment segment) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiCustomizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.segment = segment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseBody2 that)) {
            return false;
        }
        return id.equals(that.id) && segment.equals(that.segment);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + segment.hashCode();
    }

    @Override
    public String toString() {
        return "ApiCustomization(id=" + id + ", segment=" + segment + ")";
    }
}
