// Stand-in for Compose's RenderNodeLayer (the OwnedLayer of a node coordinator), under the name the files use.
package unnamed;

/**
 * A coordinator's graphics layer. invalidate asks for it to be drawn again; the stand-in draws
 * nothing, so there is nothing to redraw.
 */
public class OwnedLayerImpl implements OwnedLayer {
    public void invalidate() {
    }
}
