package unnamed;

/**
 * The user asked to update a shown driver in the reference book; like
 * {@link AddDriverToReferenceBookClicked} it carries the driver row, and equality uses it alone.
 */
public final class UpdateDriverInReferenceBookClicked implements ReferenceBookEvent {
    public final TransportOrderDriverUi driver;

    public UpdateDriverInReferenceBookClicked(TransportOrderDriverUi driver) {
        this.driver = driver;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateDriverInReferenceBookClicked that && driver.equals(that.driver));
    }

    @Override
    public int hashCode() {
        return driver.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateDriverInReferenceBookClicked(driver=" + driver + ")";
    }
}
