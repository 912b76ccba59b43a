// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (an animated content's receiver), under the name the files use.
package unnamed;

/**
 * The receiver of a content lambda under the name some files use; the stand-in layouts pass a
 * {@link ScopeInstance}, which fits every scope name.
 */
public interface AnimatedScope {
}
