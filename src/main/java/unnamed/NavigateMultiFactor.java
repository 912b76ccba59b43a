/*
 * Value holder for one multifactor config; equality, hash code and string form all derive from
 * that config alone.
 */
package unnamed;

public final class NavigateMultiFactor {
    public final MultifactorConfig config;

    public NavigateMultiFactor(MultifactorConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateMultiFactor) {
                NavigateMultiFactor that = (NavigateMultiFactor) other;
                // A null config makes equals and hashCode throw NullPointerException.
                return this.config.equals(that.config);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateMultiFactor(config=" + this.config + ")";
    }
}
