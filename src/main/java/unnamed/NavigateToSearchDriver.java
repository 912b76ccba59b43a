package unnamed;

public final class NavigateToSearchDriver implements NavigationEvent, DriverNavigationEvent {
    /**
     * equals and hashCode call methods on this value, so it is expected to be non-null.
     */
    public final String carrierDiadocBoxId;

    public NavigateToSearchDriver(String carrierDiadocBoxId) {
        this.carrierDiadocBoxId = carrierDiadocBoxId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof NavigateToSearchDriver) {
                NavigateToSearchDriver driver = (NavigateToSearchDriver) other;
                if (this.carrierDiadocBoxId.equals(driver.carrierDiadocBoxId)) {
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
        return this.carrierDiadocBoxId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("NavigateToSearchDriver(carrierDiadocBoxId=", this.carrierDiadocBoxId, ")");
    }
}
