// Stand-in for androidx.compose.runtime.SlotWriter as LoopStep receives it (unused there), under
// the name that file uses.
package unnamed;

/**
 * The slot writer a change-list operation gets; LoopStep only passes it by.
 */
public interface LoopScope {
}
