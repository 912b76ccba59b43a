/*
 * Immutable loading flag. isIdle and isReady are both the opposite of isLoading, so equals,
 * hashCode and toString use isLoading alone; for example, new LoadingState9(false) has isIdle and
 * isReady set to true.
 */
package unnamed;

public final class LoadingState9 {
    public final boolean isLoading;
    public final boolean isIdle;
    public final boolean isReady;

    public LoadingState9(boolean z) {
        this.isLoading = z;
        this.isReady = this.isIdle = !z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState9) && this.isLoading == ((LoadingState9) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithBoolean("State(isLoading=", ")", this.isLoading);
    }
}
