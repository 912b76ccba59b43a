// Stand-in for androidx.work's Operation.State, under a name of this build.
package unnamed;

/**
 * The state of a work operation (in progress, succeeded, failed); subclasses tell which by their kind.
 */
public abstract class OperationState {
}
