// Stand-in for androidx.compose.runtime.changelist.OperationsDebugStringFormattable, under the short
// name the files use. The shrunk build merged this base class with top-level functions of other
// libraries, which the files also call on ns4; those are added here as static members.
package unnamed;

/**
 * Base class of the change-list operation stack ({@code JumpStack} extends it). It carries no state
 * of its own.
 */
public class ns4 {
    public ns4() {
    }

    /**
     * androidx.room.util getColumnIndex: the 0-based index of the result column called
     * {@code name}, or -1 when the statement has no such column (ComposeScreens3 tests for -1).
     */
    public static int F(cmc statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
