// Stand-in for the library base class FontFamilyLoader extends, under its shrunk name; no file
// shows which class it is.
package unnamed;

/**
 * Built with a root and its groups, which it keeps as given; no file reads them back.
 */
public class uib {
    public final h4f root;
    public final i4f[] groups;

    public uib(h4f root, i4f[] groups) {
        this.root = root;
        this.groups = groups;
    }
}
