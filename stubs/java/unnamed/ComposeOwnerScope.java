// Stand-in for androidx.compose.ui.node.OwnerScope, under the name the files use.
package unnamed;

/**
 * A scope whose observations stay wanted only while it is valid.
 */
public interface ComposeOwnerScope {
    /** Whether this scope is still valid (isValidOwnerScope). */
    boolean u();
}
