package unnamed;

/**
 * The state holder of a content screen (ContentState draws it) as its refresh action calls it and
 * ContentState reads it.
 */
public abstract class RefreshableContentState {

    /** The state flow of what the screen shows ({@link ContentDisplayState}), collected by ContentState. */
    public Object e;

    /** The user asked to load the content again. */
    public abstract void onRefresh();
}
