/*
 * An immutable Event carrying one non-null text, with equality and hash based on that text.
 */
package unnamed;

public final class CostCalculationInfoChangedEvent implements Event {
    public final String text;

    public CostCalculationInfoChangedEvent(String str) {
        // Rejects null text immediately, so the equals and hashCode calls on text are always safe.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostCalculationInfoChangedEvent)) {
            return false;
        }
        return ObjectEquality.equal(this.text, ((CostCalculationInfoChangedEvent) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, "OnCostCalculationInfoChanged(text=abc)" when the text is "abc".
        return PathFactory.format("OnCostCalculationInfoChanged(text=", this.text, ")");
    }
}
