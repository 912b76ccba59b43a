// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy, under the shrunk name the
// files use.
package unnamed;

/**
 * Which subcomposed slots a subcomposing layout keeps for reuse; the files only pass it on and
 * compare it by identity.
 */
public interface SubcomposeSlotReusePolicy {
}
