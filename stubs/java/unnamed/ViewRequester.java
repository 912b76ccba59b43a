// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester, under the name the files use.
package unnamed;

/**
 * A handle a composable remembers and attaches to its content so that effects can later ask for
 * that content to be scrolled into view. The files only create, remember and pass it on; nothing
 * is drawn or scrolled here, so it holds no state.
 */
public final class ViewRequester implements BringIntoViewRequester {
}
