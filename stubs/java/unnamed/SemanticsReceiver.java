// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the files use.
package unnamed;

/**
 * What a node's semantics block writes into: each call sets the value of one semantics key
 * (selected, state description, handle info...). The files only cast to it and call set; the
 * receivers are whatever the semantics owner passes in.
 */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
