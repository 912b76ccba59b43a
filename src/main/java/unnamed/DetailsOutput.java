package unnamed;

/**
 * An output of the details screen to its parent flow (FlowSuspendLambda): closed, edit requested
 * or history requested. The files only test which kind it is.
 */
public interface DetailsOutput {
}
