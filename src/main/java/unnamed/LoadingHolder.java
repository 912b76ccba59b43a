package unnamed;

/**
 * Whether a loading indicator is visible, as ComposeContentLambda5 reads it.
 * No file shows one being built; the fields are the ones read.
 */
public final class LoadingHolder {
    public final boolean visible;

    public LoadingHolder(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadingHolder)) {
            return false;
        }
        LoadingHolder that = (LoadingHolder) other;
        return visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible);
    }

    @Override
    public String toString() {
        return "LoadingHolder(" + "visible=" + visible + ")";
    }
}
