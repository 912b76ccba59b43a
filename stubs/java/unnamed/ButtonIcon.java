// Stand-in for the icon slot of the design system's buttons, under the name the files use.
package unnamed;

/**
 * What a design-system button shows as its icon: the icon image given (ComposeUiKt3 builds it from
 * an app icon), a {@link PlainButtonIcon}, or no icon ({@link ButtonIcons#none}, whose image is
 * null).
 */
public class ButtonIcon {
    /** The icon image, or null for none. */
    public final Object icon;

    public ButtonIcon(Object icon) {
        this.icon = icon;
    }
}
