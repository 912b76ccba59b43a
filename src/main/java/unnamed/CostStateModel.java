package unnamed;

/**
 * The loaded cost of an order, as a LoadedCostState carries it.
 */
public interface CostStateModel {
    /** The arguments the add-cost screen is opened with for this cost; not in the first commit. */
    default Object toArgs() {
        throw new IllegalStateException("CostStateModel.toArgs: not in the first commit");
    }
}
