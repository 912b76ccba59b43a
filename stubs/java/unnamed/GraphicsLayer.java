// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the short name ArchiveIcons uses.
package unnamed;

/**
 * A graphics layer as ArchiveIcons.drawLayer reads it: {@code a} what draws it, {@code b} and
 * {@code c} density and layout direction, {@code e} the draw block, {@code s} released,
 * {@code t} and {@code u} top-left and size (packed ints), {@code p}, {@code m} and {@code o}
 * the paint, path and draw scope it keeps for reuse, {@code w} whether it clips, {@code r} its
 * child layers and {@code q} how many parents draw it.
 */
public final class GraphicsLayer {
    public final GraphicsLayerImpl a;
    public ComposeDensity b;
    public LayoutDirection c = LayoutDirection.Ltr;
    public Object e;
    public boolean s;
    public long t;
    public long u;
    public AndroidPaint p;
    public lh m;
    public boolean w;
    public final ChildLayerDependenciesTracker r = new ChildLayerDependenciesTracker();
    public int q;
    public CanvasDrawScope o;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.a = impl;
    }

    /** Brings the outline and clip up to date before a draw (configureOutlineAndClip). */
    public void a() {
        throw new IllegalStateException("GraphicsLayer.a: not in the first commit");
    }

    /** The layer's outline. */
    public qu4 d() {
        throw new IllegalStateException("GraphicsLayer.d: not in the first commit");
    }

    /**
     * Runs the draw block on scope while tracking the child layers it draws; children drawn in the
     * previous pass but not in this one are no longer drawn by this layer.
     */
    @SuppressWarnings("unchecked")
    public void c(CanvasDrawScope scope) {
        r.c = r.b;
        r.e = r.d;
        r.b = null;
        r.d = null;
        r.a = true;
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(scope);
        } finally {
            r.a = false;
            if (r.c instanceof GraphicsLayer removed) {
                removed.q--;
            }
            if (r.e instanceof bma removedSet) {
                for (Object element : removedSet.b) {
                    if (element instanceof GraphicsLayer removed) {
                        removed.q--;
                    }
                }
            }
            r.c = null;
            r.e = null;
        }
    }
}
