package unnamed;

/**
 * The loaded cost of an order, as a LoadedCostState carries it; its users only compare and print it.
 */
public interface CostStateModel {
}
