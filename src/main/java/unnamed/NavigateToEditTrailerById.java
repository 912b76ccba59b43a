/*
 * Immutable navigation command and vehicle event that names a trailer to edit, together with a box
 * id. It is compared and hashed by both fields.
 */
package unnamed;

public final class NavigateToEditTrailerById implements NavigationCommand, VehicleEvent {
    public final String diadocBoxId;
    public final String trailerId;

    public NavigateToEditTrailerById(String diadocBoxId, String trailerId) {
        // A null trailerId throws NullPointerException here. diadocBoxId gets no check, yet
        // hashCode and equals call methods on it, so it must also be non-null.
        trailerId.getClass();
        this.diadocBoxId = diadocBoxId;
        this.trailerId = trailerId;
    }

    @Override
    public final String toString() {
        return "NavigateToEditTrailerById(diadocBoxId=" + diadocBoxId + ", trailerId=" + trailerId + ")";
    }

    @Override
    public final int hashCode() {
        int result = diadocBoxId.hashCode();
        result = 31 * result + trailerId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToEditTrailerById)) {
            return false;
        } else {
            NavigateToEditTrailerById that = (NavigateToEditTrailerById) other;
            return diadocBoxId.equals(that.diadocBoxId) &&
                    ObjectEquality.areEqual(trailerId, that.trailerId);
        }
    }
}
