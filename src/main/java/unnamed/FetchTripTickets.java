/*
 * Immutable action value with one flag, showProgress. equals, hashCode and toString depend only on
 * that flag, so two instances with the same flag are equal and hash alike.
 */
package unnamed;

public final class FetchTripTickets extends ActionBase {

    public final boolean showProgress;

    public FetchTripTickets(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTripTickets)) {
            return false;
        }
        return this.showProgress == ((FetchTripTickets) obj).showProgress;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showProgress);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithBoolean("FetchTripTickets(showProgress=", ")", this.showProgress);
    }
}
