// Stand-in for the plain navigation item style the files read under this name.
package unnamed;

/**
 * The style NavigationTabItem gives its profile item when it is plain. No file shows what it
 * holds (as with {@link s39}).
 */
public final class PlainColorStyle {
    public static final qt4 style = new qt4();

    private PlainColorStyle() {
    }
}
