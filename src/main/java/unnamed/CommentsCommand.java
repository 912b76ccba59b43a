package unnamed;

/**
 * A command to the waybill comments view model: LOAD starts loading the comments.
 */
public enum CommentsCommand {
    LOAD
}
