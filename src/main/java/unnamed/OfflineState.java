package unnamed;

/**
 * Whether the device is offline, as ComposeLambdaContent2 reads it to show the offline banner.
 * No file shows one being built; the fields are the ones read.
 */
public final class OfflineState {
    public final boolean isOffline;

    public OfflineState(boolean isOffline) {
        this.isOffline = isOffline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineState)) {
            return false;
        }
        OfflineState that = (OfflineState) other;
        return isOffline == that.isOffline;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isOffline);
    }

    @Override
    public String toString() {
        return "OfflineState(" + "isOffline=" + isOffline + ")";
    }
}
