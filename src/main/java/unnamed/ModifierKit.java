package unnamed;

/**
 * Helpers of the organisation switcher: its organisation icon, whose paths are in no file, so a
 * placeholder vector (see {@link PlaceholderIcons}).
 */
public final class ModifierKit {
    private ModifierKit() {
    }

    /** The icon of an organisation option. */
    public static VectorIcon organizationIcon() {
        return PlaceholderIcons.named("ModifierKit.organizationIcon");
    }
}
