package unnamed;

/**
 * The state holder of a content screen (ContentState draws it) as its refresh action calls it.
 */
public interface xl6 {

    /** The user asked to load the content again. */
    void onRefresh();
}
