/*
 * Page-load result holding the loaded notification list, a cursor that may be null, and whether
 * the load came from a refresh. It is compared and hashed field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessPageLoading implements PageLoadState {
    public final ArrayList notifications;
    public final String cursor;
    public final boolean fromRefreshing;

    public SuccessPageLoading(ArrayList notifications, String cursor, boolean fromRefreshing) {
        this.notifications = notifications;
        this.cursor = cursor;
        this.fromRefreshing = fromRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        SuccessPageLoading pageLoading;
        boolean z;
        if (this != other) {
            if (other instanceof SuccessPageLoading) {
                pageLoading = (SuccessPageLoading) other;
                // notifications is dereferenced directly, so it must be non-null; only the cursor
                // is compared null-safely.
                z = this.notifications.equals(pageLoading.notifications) && ObjectEquality.areEqual(this.cursor, pageLoading.cursor) && this.fromRefreshing == pageLoading.fromRefreshing;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1; with a null cursor this gives (1 * 31 + 0) * 31 =
        // 961, and fromRefreshing true adds Boolean.hashCode(true), 1231, for 2192.
        int hashCode = ((this.notifications.hashCode() * 31) + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31;
        return Boolean.hashCode(this.fromRefreshing) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessPageLoading(notifications=");
        sb.append(this.notifications);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", fromRefreshing=");
        return StringBuilders.finishWith(sb, this.fromRefreshing, ")");
    }
}
