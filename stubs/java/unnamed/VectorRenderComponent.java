// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent, under the name the files use.
package unnamed;

/**
 * The root of a vector painter's tree, with its tint filter (a {@link TintFilter} or null) and
 * viewport size (a {@link PackedSize}) as states, and its name.
 */
public final class VectorRenderComponent {
    public final VectorNodeBuilder root;
    public final FloatState tintFilterState = new FloatState(null);
    public final FloatState viewportSizeState = new FloatState(new PackedSize(0L));
    public String name = "";

    public VectorRenderComponent(VectorNodeBuilder root) {
        this.root = root;
    }
}
