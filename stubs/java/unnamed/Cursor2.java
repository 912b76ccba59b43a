// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name the files use.
package unnamed;

/**
 * A restart scope as some files name it; see {@link RecomposeScope}. The composer returns a
 * {@link RecomposeScopeImpl}, which is one of these.
 */
public abstract class Cursor2 extends RestartScope {
    /** Called when the scope's group leaves the composition; a scope that keeps no state has nothing to drop. */
    public void release() {
    }
}
