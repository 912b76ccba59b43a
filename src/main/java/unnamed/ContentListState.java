package unnamed;

/**
 * The state of the key and certificate content list (ComposeComponents2.ContentList): {@link vld#a}
 * or {@link uld#a}, which show nothing, or {@link ContentListLoaded} with its items and actions.
 */
public abstract class ContentListState {
}
