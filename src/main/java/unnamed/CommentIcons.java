package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class CommentIcons {
    public static fm8 commentRectText20Solid;
    public static ItemDescriptor2 commentRectText20Regular;
    public static fm8 commentRect2Text64Regular;

    private CommentIcons() {
    }
}
