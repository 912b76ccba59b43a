// Stand-in for androidx.compose.ui.focus.FocusRequester, under the other name some files use.
package unnamed;

/**
 * The focus requester handle ({@link ComposeFocusRequester}) under the name some files create and remember it by;
 * it is an ComposeFocusRequester, so it goes wherever those files pass a requester.
 */
public final class OnSubmit extends ComposeFocusRequester {
    public OnSubmit() {
    }
}
