/*
 * A ContentState for an empty screen that carries only whether a refresh is running; two instances
 * are equal exactly when their flags match.
 */
package unnamed;

public final class RefreshingEmptyState extends ContentState {
    public final boolean isRefreshing;

    public RefreshingEmptyState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once; otherwise an object of another type, or one
        // with a different flag, falls through to false.
        if(this != other) {
            if(other instanceof RefreshingEmptyState) {
                RefreshingEmptyState that = (RefreshingEmptyState)other;
                if(this.isRefreshing == that.isRefreshing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public String toString() {
        return TextFormat.withBoolean("Empty(isRefreshing=", ")", this.isRefreshing);
    }
}
