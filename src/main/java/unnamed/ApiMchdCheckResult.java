package unnamed;

import java.util.Objects;

/**
 * One check of an MCHD (power of attorney): its status, name and target, and optionally why it
 * has that status and the error the server reported.
 */
public final class ApiMchdCheckResult {
    public final String status;
    public final String name;
    public final ApiMchdCheckTarget target;
    public final String statusReason;
    public final ApiMchdError error;

    /**
     * Decoding constructor. Bits 0 to 2 (status, name, target) are required; bit 3 (statusReason)
     * and bit 4 (error) are optional and stay null when clear.
     */
    public ApiMchdCheckResult(int seen, String status, String name, ApiMchdCheckTarget target, String statusReason, ApiMchdError error) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, ApiMchdCheckResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.name = name;
        this.target = target;
        this.statusReason = (seen & 8) == 0 ? null : statusReason;
        this.error = (seen & 16) == 0 ? null : error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdCheckResult)) {
            return false;
        }
        ApiMchdCheckResult that = (ApiMchdCheckResult) other;
        return this.status.equals(that.status) && this.name.equals(that.name) && this.target.equals(that.target)
                && Objects.equals(this.statusReason, that.statusReason) && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        int result = (this.status.hashCode() * 31 + this.name.hashCode()) * 31 + this.target.hashCode();
        result = result * 31 + (this.statusReason == null ? 0 : this.statusReason.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return "ApiMchdCheckResult(status=" + this.status + ", name=" + this.name + ", target=" + this.target
                + ", statusReason=" + this.statusReason + ", error=" + this.error + ")";
    }
}
