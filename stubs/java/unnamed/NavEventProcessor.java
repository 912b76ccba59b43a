package unnamed;

/**
 * Stands in for the processor of Decompose's children router that createNavigationRouter
 * (ComposeUiKt3) subscribes to its navigation source through a reference to process.
 */
public final class NavEventProcessor {

    /** What processing does with the event is not in the first commit. */
    public void process(NavEvent event) {
        throw new IllegalStateException("process: not in the first commit");
    }
}
