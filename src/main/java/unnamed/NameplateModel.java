/*
 * Wraps one OrderEventEntry as a NameplateItem, copying the entry's label and category into fields
 * of its own when built. Identity rests on the entry alone: equals compares the wrapped entries
 * through ObjectEquality.areEqual and hashCode returns the entry's hash, so label and category
 * play no part in either.
 */
package unnamed;

public final class NameplateModel implements NameplateItem {

    public final OrderEventEntry nameplate;
    public final String label;
    public final AcceptanceOutcome category;

    public NameplateModel(OrderEventEntry orderEventEntry) {
        // Throws NullPointerException on a null entry before any field is assigned.
        orderEventEntry.getClass();
        this.nameplate = orderEventEntry;
        this.label = orderEventEntry.label;
        this.category = orderEventEntry.category;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameplateModel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.nameplate, ((NameplateModel) obj).nameplate)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.nameplate.hashCode();
    }

    @Override 
    public final String toString() {
        return "Nameplate(nameplate=" + this.nameplate + ")";
    }
}
