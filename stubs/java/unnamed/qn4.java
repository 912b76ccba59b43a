// Stand-in for androidx.compose.ui.graphics.colorspace.Connector, under the short name the files use.
package unnamed;

/** Converts colours from a source colour space to a destination one, with a render intent (c). */
public class qn4 {
    public final u74 a;
    public final u74 b;
    public final int c;

    public qn4(u74 source, u74 destination, int renderIntent) {
        this.a = source;
        this.b = destination;
        this.c = renderIntent;
    }
}
