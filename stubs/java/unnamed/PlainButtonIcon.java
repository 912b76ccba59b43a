// Stand-in for the plain icon kind of the design system's buttons, under the name the files use.
package unnamed;

/**
 * A button icon given as a plain image; the files build it with null (UiUtils.kt calls it
 * ButtonIconSpec).
 */
public final class PlainButtonIcon extends ButtonIcon {
    public PlainButtonIcon(Object icon) {
        super(icon);
    }
}
