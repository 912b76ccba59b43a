// Stand-in for Compose UI's node chain (androidx.compose.ui.node.NodeChain), under the name the files use.
package unnamed;

/**
 * The owner a modifier-chain diff ({@link DiffCallback}) keeps; the files only store it.
 */
public interface ComposeNodeChain {
}
