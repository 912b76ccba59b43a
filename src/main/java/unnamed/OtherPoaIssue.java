package unnamed;

import java.util.Objects;

/**
 * A power-of-attorney validation issue whose code the app does not recognise; the raw code (null
 * when the check carried none) is kept.
 */
public final class OtherPoaIssue extends MchdPoaIssueType {
    public final String code;

    public OtherPoaIssue(String code) {
        this.code = code;
    }

    /** Deserialization constructor: bit 0 of seen marks code as read; it is required. */
    public OtherPoaIssue(int seen, String code) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, OtherPoaIssueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OtherPoaIssue that && Objects.equals(code, that.code);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public final String toString() {
        return "OtherPoaIssue(code=" + code + ")";
    }
}
