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
}
