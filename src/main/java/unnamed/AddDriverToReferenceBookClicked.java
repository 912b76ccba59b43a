/*
 * Immutable event that carries one driver. It is compared, hashed and printed only by that driver,
 * so two events for equal drivers count as the same event.
 */
package unnamed;

public final class AddDriverToReferenceBookClicked implements ReferenceBookEvent {
    public final TransportOrderDriverUi driver;

    public AddDriverToReferenceBookClicked(final TransportOrderDriverUi driver) {
        super();
        this.driver = driver;
    }

    /**
     * This side needs a non-null driver, since equals calls driver.equals. Any object that is not
     * this class, null included, yields false.
     */
    @Override
    public final boolean equals(Object other) {
        Object candidate;
        if(this != other) {
            candidate = other instanceof AddDriverToReferenceBookClicked? other: null;
            if(candidate == null || !this.driver.equals(((AddDriverToReferenceBookClicked)candidate).driver)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.driver.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAddDriverToReferenceBookClicked(driver=" + this.driver + ")";
    }
}
