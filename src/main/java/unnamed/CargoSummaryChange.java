/*
 * A waybill change that carries a cargo items summary; equality and hash depend on the summary
 * alone, so two changes with equal summaries are interchangeable as keys.
 */
package unnamed;

import java.util.Objects;

/**
 * New totals of the accepted cargo items.
 */
public final class CargoSummaryChange implements WaybillChange {
    public final CargoItemsSummary summary;

    public CargoSummaryChange(CargoItemsSummary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also makes two changes whose summaries are both null equal.
        return this == other || (other instanceof CargoSummaryChange that && Objects.equals(summary, that.summary));
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary);
    }

    @Override
    public String toString() {
        return "CargoSummaryChange(" + "summary=" + summary + ")";
    }
}
