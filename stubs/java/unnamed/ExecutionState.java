// Stand-in for the slot table writer a Compose change-list operation gets, under the name InvokeCallbackOp uses.
package unnamed;

/**
 * The slot table writer of a change-list operation; InvokeCallbackOp does not use it.
 */
public interface ExecutionState {
}
