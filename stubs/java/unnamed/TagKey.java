// Stand-in for androidx.compose.runtime.CompositionContext as AppUtils looks it up, under the name
// the files use.
package unnamed;

/** A composition context, compared by identity against the owner of a {@link TagHolder}. */
public interface TagKey {
}
