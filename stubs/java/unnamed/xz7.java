// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name the files use.
package unnamed;

/**
 * A handle the files create, remember and attach to a field's modifier so that code can later
 * move focus to that field. The files only create and pass handles around, so it is an identity:
 * two requesters are equal only when they are the same.
 */
public final class xz7 {
    public xz7() {
    }

    @Override
    public String toString() {
        return "FocusRequester@" + Integer.toHexString(System.identityHashCode(this));
    }
}
