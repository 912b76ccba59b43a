// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the files use.
package unnamed;

/**
 * The row scope handed to a row's content; {@code ComposeRowScopeInstance.a} is the one instance (the shared layout
 * scope).
 */
public final class ComposeRowScopeInstance {

    /** The row scope instance. */
    public static final ScopeInstance a = ScopeInstance.INSTANCE;

    private ComposeRowScopeInstance() {
    }
}
