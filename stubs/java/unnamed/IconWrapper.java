// Stand-in for a button's trailing icon slot, under the name the files use.
package unnamed;

/** A button's trailing icon: the icon it shows. */
public final class IconWrapper {
    public final Object icon;

    public IconWrapper(Object icon) {
        this.icon = icon;
    }
}
