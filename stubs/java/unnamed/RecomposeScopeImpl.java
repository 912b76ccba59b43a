// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name the files use.
package unnamed;

/**
 * The restart scope of one composable function's group. The composition is recomposed from its
 * root, so invalidating a scope asks the whole composition for a new pass.
 */
public class RecomposeScopeImpl extends UnitUtils {
    private final UiComposition composition;
    boolean used;
    private boolean released;

    public RecomposeScopeImpl(UiComposition composition) {
        this.composition = composition;
    }

    @Override
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate();
        }
    }

    /** Whether the scope's group is still in the composition. */
    public boolean isValid() {
        return !released;
    }

    @Override
    public void release() {
        released = true;
    }
}
