/*
 * Search load state carrying a paging value. equals goes through ku8.l on paging, and hashCode
 * dereferences paging, so it must be non-null. toString prints SuccessSearchLoading rather than
 * the class name.
 */
package unnamed;

public final class SuccessSearchLoading2 implements VehicleSearchLoadState {

    public SuccessSearchLoading2(VehicleSearchItemPaging paging) {
        this.paging = paging;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof SuccessSearchLoading2) {
            SuccessSearchLoading2 other = (SuccessSearchLoading2) o;
            if (ku8.l(this.paging, other.paging)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.paging.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessSearchLoading(paging=" + this.paging + ")";
    }

    public final VehicleSearchItemPaging paging;
}
