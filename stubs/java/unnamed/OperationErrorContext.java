// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext, under the short name the
// files use.
package unnamed;

/**
 * Context that applying a change list passes to each operation, so an operation that throws can be
 * reported with where in the composition it ran. The files only pass it along.
 */
public interface OperationErrorContext {
}
