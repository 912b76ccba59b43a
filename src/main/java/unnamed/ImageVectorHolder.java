package unnamed;

/**
 * The base class DefaultInstance extends. The files also name ImageVectorHolder for a dozen
 * unrelated static helpers (cached icons, screens, flows of a repository); no two of them share a
 * member and no file shows their bodies, so none is declared here: this type carries only the
 * implicit constructor its subclass starts from.
 */
public class ImageVectorHolder {
    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("ImageVectorHolder.defaultIcon"); }

    /** Icon cache slot of ContentRenderer's stack-down icon: null until the first composition builds the icon. */
    public static ImageVector stackDownIcon;

    /** Icon cache slot of PersonalDataContent's second icon: null until the first composition builds the icon. */
    public static ImageVector cachedIconB;

}
