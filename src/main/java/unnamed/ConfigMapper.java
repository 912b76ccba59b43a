/*
 * Layout modifier that supplies parent data: it reuses an incoming LayoutData or creates one, then
 * sets that object's alignment from source.
 */
package unnamed;

public final class ConfigMapper extends ModifierNode implements ActionInterface {
    public VerticalBias source;

    @Override
    public final Object map(DensityConverter density, Object parentData) {
        LayoutData rendering;
        if (parentData instanceof LayoutData) {
            rendering = (LayoutData) parentData;
        } else {
            rendering = null;
        }
        if (rendering == null) {
            rendering = new LayoutData();
        }
        // Only alignment is replaced; other settings already on a reused LayoutData are kept, and
        // the same object is returned.
        rendering.alignment = new VerticalCrossAxisAlignment(this.source);
        return rendering;
    }
}
