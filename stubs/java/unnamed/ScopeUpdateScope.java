// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name the files use.
package unnamed;

/**
 * A restart scope as some files name it; see {@link RecomposeScope}. The composer returns a
 * {@link RecomposeScopeImpl}, which is one of these.
 */
public abstract class ScopeUpdateScope extends RecomposeScope {
}
