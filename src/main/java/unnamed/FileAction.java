package unnamed;

/**
 * The attach menu's file item was clicked.
 */
public final class FileAction implements AttachAction {
    public static final FileAction instance = new FileAction();

    private FileAction() {
    }

    @Override
    public final String toString() {
        return "FileAction";
    }
}
