package unnamed;

/**
 * A state of the transport order's cost block as ModelMapper (kind 9) maps it: NoCost while there
 * is none, or a CostStateBase such as LoadedCostState. It declares no members.
 */
public interface CostInput {
}
