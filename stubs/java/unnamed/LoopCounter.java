// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (the arguments a
// change-list operation reads), in the form LoopStep uses, under the name that file uses.
package unnamed;

/**
 * The int arguments of one change-list operation, by index; the change list supplies them.
 */
public interface LoopCounter {
    int get(int index);
}
