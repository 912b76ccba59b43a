package unnamed;

/**
 * An output of the result dialog to its parent flow (FlowSuspendLambda): closed or confirmed. The
 * files only test which kind it is.
 */
public interface ResultDialogOutput {
}
