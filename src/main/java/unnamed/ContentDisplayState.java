package unnamed;

/**
 * What a content screen shows (ComposeComponents2.ContentState): {@link e8e#a}, {@link g8e#a} or
 * an error ({@link ContentDisplayErrorState}).
 */
public abstract class ContentDisplayState {
}
