// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker, under the shrunk name ArchiveIcons uses.
package unnamed;

/**
 * The child layers a graphics layer drew: a is set while tracking; b holds the one dependency of
 * this pass (d the set once there are two), c and e the same for the previous pass.
 */
public final class ChildLayerDependenciesTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
