// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's int and
// object arguments), under the name the files use.
package unnamed;

/**
 * The arguments of a change-list operation: its int and object arguments by index.
 */
public interface OperationArgs {
    /** The object argument at index. */
    Object getObject(int index);

    /** The int argument at index. */
    int getInt(int index);

    /** The object argument at index (the name PushFirstArgOp calls). */
    default Object objectAt(int index) {
        return getObject(index);
    }
}
