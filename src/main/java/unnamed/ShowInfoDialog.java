/*
 * An event carrying carrier arguments, with equality and hash delegated to them.
 */
package unnamed;

public final class ShowInfoDialog implements CarrierInfoEvent {

    public final CarrierArgs carrierArgs;

    /**
     * Stored without a null check, while equals and hashCode call methods on it directly, so a
     * non-null value is expected.
     */
    public ShowInfoDialog(CarrierArgs carrierArgs) {
        this.carrierArgs = carrierArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowInfoDialog)) return false;

         final ShowInfoDialog other = (ShowInfoDialog) o;
        if (!carrierArgs.equals(other.carrierArgs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return carrierArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowInfoDialog(carrierArgs=" + this.carrierArgs + ")";
    }
}
