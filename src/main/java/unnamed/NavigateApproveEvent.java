/*
 * Event carrying one FormRule. Two events are equal when their configs are equal, hashCode is the
 * config's hash, and toString prints it inside NavigateApprove(config=...).
 */
package unnamed;

public final class NavigateApproveEvent {
    public final FormRule config;

    public NavigateApproveEvent(FormRule config) {
        // config is stored without a null check, so with a null config, equals and hashCode throw
        // NullPointerException.
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavigateApproveEvent) {
                NavigateApproveEvent other = (NavigateApproveEvent) o;
                if (this.config.equals(other.config)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateApprove(config=" + this.config + ")";
    }
}
