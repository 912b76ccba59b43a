// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer as StreamFlushStage
// receives it (it reads no argument), under the name that file uses.
package unnamed;

/**
 * The arguments of a change-list operation that reads none; only passed by.
 */
public interface SinkContext {
}
