// Stand-in for the Connector between two RGB colour spaces (Connector.RgbConnector), under the
// short name the files use.
package unnamed;

/** The connector between two RGB colour spaces, with a perceptual render intent. */
public final class pn4 extends Connector {
    public pn4(Rgb source, Rgb destination) {
        super(source, destination, 0);
    }
}
