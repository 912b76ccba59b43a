package unnamed;

/** The warning icons; PreviewLambda builds the WarningCircle20Solid vector on first use and keeps it here. */
public final class WarningIcons {
    /** The WarningCircle20Solid vector once built (null before). */
    public static fm8 warningCircle20Solid;

    private WarningIcons() {
    }
}
