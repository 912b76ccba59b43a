package unnamed;

import java.util.Objects;

/** Where the driver search's page loading stands: whether a load runs and whether the last one failed. */
public final class LoadState6 {
    public final boolean loading;
    public final boolean error;

    public LoadState6(boolean loading, boolean error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadState6 that && loading == that.loading && error == that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error);
    }

    @Override
    public String toString() {
        return "LoadState(loading=" + loading + ", error=" + error + ")";
    }
}
