package unnamed;

/**
 * The icons of the note screen's toolbar. Their vector paths are in no file, so each is a
 * placeholder vector (see PlaceholderIcons).
 */
public final class ToolbarIcons {
    /** The action button's icon, shown in editable mode. */
    public static final ImageVector actionIcon = PlaceholderIcons.named("ToolbarIcons.actionIcon");

    private ToolbarIcons() {
    }
}
