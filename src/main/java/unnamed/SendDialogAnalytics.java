/*
 * Analytics event carrying a carrier id; two events are equal exactly when their ids are equal,
 * and the hash is the id's hash.
 */
package unnamed;

public final class SendDialogAnalytics implements AnalyticsEvent {

    public final String carrierId;

    public SendDialogAnalytics(String carrierId) {
        this.carrierId = carrierId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendDialogAnalytics)) return false;
        SendDialogAnalytics that = (SendDialogAnalytics) other;
        // The constructor doesn't check carrierId, but equals and hashCode call it directly, so it
        // must be non-null.
        return carrierId.equals(that.carrierId);
    }

    @Override
    public int hashCode() {
        return carrierId.hashCode();
    }

    @Override
    public String toString() {
        return StringTemplates.wrap("SendDialogAnalytics(carrierId=", carrierId, ")");
    }
}
