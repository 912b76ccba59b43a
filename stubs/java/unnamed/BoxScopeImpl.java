// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the name the files use.
package unnamed;

/**
 * Holds the box scope under the name some files use; see {@link ScopeInstance}.
 */
public final class BoxScopeImpl {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
