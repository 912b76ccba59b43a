// Stand-in for the identity Connector of a colour space to itself, under the short name the files use.
package unnamed;

/** The connector of a colour space to itself: colours pass unchanged. */
public final class on4 extends Connector {
    public on4(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
