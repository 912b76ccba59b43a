/*
 * Sync state whose only data is whether a progress bar is shown. Two instances are equal exactly
 * when that flag matches, and the hash is the flag's Boolean.hashCode.
 */
package unnamed;

public final class DataSyncState extends SyncStateBase {
    public final boolean showProgressBar;

    public DataSyncState(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DataSyncState) && this.showProgressBar == ((DataSyncState) other).showProgressBar;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.showProgressBar);
    }

    public String toString() {
        return "DataSync(showProgressBar=" + this.showProgressBar + ')';
    }
}
