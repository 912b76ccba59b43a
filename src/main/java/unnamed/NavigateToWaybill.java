/*
 * Navigation command carrying a non-null waybill id, compared, hashed and printed by that id
 * alone.
 */
package unnamed;

public final class NavigateToWaybill implements NavigationCommand {

    public final String waybillId;

    public NavigateToWaybill(String waybillId) {
        // getClass() throws NullPointerException for a null id, so hashCode can call
        // waybillId.hashCode() without a null check.
        waybillId.getClass();
        this.waybillId = waybillId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToWaybill)) {
            return false;
        }
        NavigateToWaybill other = (NavigateToWaybill) o;
        if (!ObjectEquality.areEqual(waybillId, other.waybillId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return waybillId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("NavigateToWaybill(waybillId=", waybillId, ")");
    }
}
