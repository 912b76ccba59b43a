/*
 * Navigation action to add a truck by hand for the box named by diadocBoxId, compared and hashed
 * by that id string.
 */
package unnamed;

public final class NavigateToAddTruckManually implements NavigationAction {
    public final String diadocBoxId;

    public NavigateToAddTruckManually(String str) {
        // A null id throws NullPointerException here, so hashCode and toString never need to
        // handle null.
        str.getClass();
        this.diadocBoxId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAddTruckManually)) {
            return false;
        }
        NavigateToAddTruckManually navigateToAddTruckManually = (NavigateToAddTruckManually) obj;
        return ku8.l(this.diadocBoxId, navigateToAddTruckManually.diadocBoxId);
    }

    @Override
    public final int hashCode() {
        return this.diadocBoxId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("NavigateToAddTruckManually(diadocBoxId=", this.diadocBoxId, ")");
    }
}
