/*
 * A label text paired with the acceptance outcome it belongs to, compared by both values.
 */
package unnamed;

/**
 * One label shown on an order or waybill: its text and the acceptance outcome that colours it.
 */
public final class OrderEventEntry {
    public final String label;
    public final AcceptanceOutcome category;

    public OrderEventEntry(String label, AcceptanceOutcome category) {
        // The getClass calls throw at once on a null argument, which lets equals, hashCode and
        // toString use both fields without null checks.
        label.getClass();
        category.getClass();
        this.label = label;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEventEntry)) {
            return false;
        }
        OrderEventEntry that = (OrderEventEntry) other;
        // The category is compared by reference, so two entries are equal only if they hold the
        // same outcome instance.
        return this.label.equals(that.label) && this.category == that.category;
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + this.category.hashCode();
    }

    @Override
    public String toString() {
        return "OrderEventEntry(label=" + this.label + ", category=" + this.category + ")";
    }
}
