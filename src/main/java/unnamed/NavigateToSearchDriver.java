/*
 * Navigation event carrying one carrier box id, with equality and hashing based on that id alone.
 */
package unnamed;

public final class NavigateToSearchDriver implements NavigationEvent, DriverNavigationEvent {
    /**
     * May be null (LoadedDriversState's box id is); equals and hashCode allow that.
     */
    public final String carrierDiadocBoxId;

    public NavigateToSearchDriver(String carrierDiadocBoxId) {
        this.carrierDiadocBoxId = carrierDiadocBoxId;
    }

    @Override
    public final boolean equals(Object other) {
        // z starts true and stays true for the same reference, or for another instance with an
        // equal id; a different type or a different id clears it.
        boolean z = true;
        if (this != other) {
            if (other instanceof NavigateToSearchDriver) {
                NavigateToSearchDriver driver = (NavigateToSearchDriver) other;
                if (ObjectUtils.equal(this.carrierDiadocBoxId, driver.carrierDiadocBoxId)) {
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode yields 0 for a null id.
        return java.util.Objects.hashCode(this.carrierDiadocBoxId);
    }

    @Override
    public final String toString() {
        return PathFactory.concat("NavigateToSearchDriver(carrierDiadocBoxId=", this.carrierDiadocBoxId, ")");
    }
}
