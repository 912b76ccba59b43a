/*
 * Action value carrying one WaybillIdentifier. A null identifier throws at construction, and
 * equality, hash and text all delegate to that identifier.
 */
package unnamed;

public final class OnWaybillClicked implements WaybillAction {
    public final WaybillIdentifier waybillIdentifier;

    public OnWaybillClicked(WaybillIdentifier waybillIdentifier) {
        waybillIdentifier.getClass();
        this.waybillIdentifier = waybillIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWaybillClicked)) {
            return false;
        }
        OnWaybillClicked onWaybillClicked = (OnWaybillClicked) obj;
        // Two clicks are equal when their identifiers are equal, whatever the instances.
        return ObjectEquality.areEqual(this.waybillIdentifier, onWaybillClicked.waybillIdentifier);
    }

    @Override
    public final int hashCode() {
        return this.waybillIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWaybillClicked(waybillIdentifier=" + this.waybillIdentifier + ")";
    }
}
