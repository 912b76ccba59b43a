package unnamed;

/** The warning icons; PreviewLambda builds the WarningCircle20Solid vector on first use and keeps it here. */
public final class WarningIcons {
    /** The WarningCircle20Solid vector once built (null before). */
    public static fm8 warningCircle20Solid;

    private WarningIcons() {
    }

    /** The warning icon the info and retry screens show; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector warningIcon() {
        return PlaceholderIcons.named("WarningIcons.warningIcon");
    }

    /** The warning icon ComposeUiKt3's error card shows; its vector paths are in no file, so a placeholder vector. */
    public static ImageVector warning() {
        return PlaceholderIcons.named("WarningIcons.warning");
    }
}
