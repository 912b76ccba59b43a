// Stand-in for Compose's PagerState saver, under a name of its own: the files call it PageState,
// the name of a child page's configuration.
package unnamed;

/** The saver of a pager state; ConfigBlock's kind 19 reads it and does not use it. */
public final class PagerStateSaver {
    // placeholder: no file shows its value
    public static final Object SAVER = new Object();

    private PagerStateSaver() {
    }
}
