// Stand-in for the default navigation item style the files read under this short name.
package unnamed;

/**
 * The style NavigationItem takes when none is given. No file shows what it holds.
 */
public final class s39 {
    public static final qt4 c = new qt4();

    private s39() {
    }
}
