package unnamed;

/**
 * The click on a step row that PlacementLambda (kind 1) receives; it only checks it for null, so
 * it declares no members.
 */
public interface StepClick {
}
