package unnamed;

/**
 * Icons some screens share: the chevron a label builds on first use and keeps here, and the TOTP
 * setup icon, whose vector paths are in no file (a placeholder vector, see PlaceholderIcons).
 */
public final class IconDataSource {
    /** The label's chevron icon, built and stored by its first composition (null until then). */
    public static VectorIcon chevronIcon;

    /** The content of the accent button of the confirmation content: body not in the first commit, emits nothing. */
    public static final ComposableContent buttonContent = ScreenSlotLambdas.named("IconDataSource.buttonContent");

    private IconDataSource() {
    }

    /** The icon of the TOTP setup screens. */
    public static ImageVector totpIcon() {
        return PlaceholderIcons.named("IconDataSource.totpIcon");
    }
}
