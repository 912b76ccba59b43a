// Stand-in for Compose's FocusRequester.requestFocus, under the name the files use.
package unnamed;

/**
 * Focus requests. The stand-in keeps no focus state (nothing is drawn or focused), so a request
 * only checks its requester.
 */
public final class FocusActions {
    private FocusActions() {
    }

    public static void requestFocus(Object requester) {
        requester.getClass();
    }
}
