// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the shrunk name the files use.
package unnamed;

/**
 * What a node's semantics block writes into: each call sets the value of one semantics key.
 */
public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
