/*
 * A navigation action that opens trailer editing for a trailer id together with a box id. Equality
 * and hash use both ids.
 */
package unnamed;

public final class NavigateToEditTrailer implements NavigationAction {
    public final String trailerId;
    public final String diadocBoxId;

    public NavigateToEditTrailer(String trailerId, String diadocBoxId) {
        this.trailerId = trailerId;
        this.diadocBoxId = diadocBoxId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditTrailer)) {
            return false;
        }
        NavigateToEditTrailer navigateToEditTrailer = (NavigateToEditTrailer) obj;
        return ObjectEquality.equal(this.trailerId, navigateToEditTrailer.trailerId) && ObjectEquality.equal(this.diadocBoxId, navigateToEditTrailer.diadocBoxId);
    }

    public int hashCode() {
        // The trailer hash is weighted by 31 and the box id hash is added. Ids "a" and "b" give 97
        // * 31 + 98 = 3105.
        return this.diadocBoxId.hashCode() + (this.trailerId.hashCode() * 31);
    }

    public String toString() {
        return TextUtils2.concat("NavigateToEditTrailer(trailerId=", this.trailerId, ", diadocBoxId=", this.diadocBoxId, ")");
    }
}
