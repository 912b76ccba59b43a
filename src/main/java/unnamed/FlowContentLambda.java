package unnamed;

/**
 * The composable content AppHelpers.createFlowContent makes for its fresh flow. It captures
 * nothing and its body is not in the first commit, so it emits nothing.
 */
public final class FlowContentLambda extends BodilessSlotLambda {
}
