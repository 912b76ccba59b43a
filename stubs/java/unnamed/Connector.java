// Stand-in for androidx.compose.ui.graphics.colorspace.Connector, under the short name the files use.
package unnamed;

/** Converts colours from a source colour space to a destination one, with a render intent (c). */
public class Connector {
    public final ColorSpace a;
    public final ColorSpace b;
    public final int c;

    public Connector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.a = source;
        this.b = destination;
        this.c = renderIntent;
    }
}
