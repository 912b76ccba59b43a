// Stand-in for the icon constants of the design system's buttons, under the name the files use.
package unnamed;

/**
 * The button icon that shows no icon, under both names the files use: none (UiUtils.kt, whose
 * comment says "no icon") and DEFAULT (ComposeComponents).
 */
public final class ButtonIcons {
    /** A button without an icon. */
    public static final ButtonIcon none = new ButtonIcon(null) {
        @Override
        public String toString() {
            return "ButtonIcon.None";
        }
    };

    /** The same constant as {@link #none}. */
    public static final ButtonIcon DEFAULT = none;

    private ButtonIcons() {
    }

    /** The leading icon of PreviewLambda's primary action button; its vector is in no file, so a placeholder (see PlaceholderIcons). */
    public static ImageVector leadingIcon() {
        return PlaceholderIcons.named("ButtonIcons.leadingIcon");
    }
}
