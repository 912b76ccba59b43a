// Stand-in for androidx.constraintlayout.widget.ConstraintSet.PropertySet, under the name the files use.
package unnamed;

/**
 * The view properties a constraint set holds for one view: its visibility, how the visibility is
 * applied, its alpha and its elevation (NaN while unset).
 */
public final class ViewStateData {
    public int visibility;
    public int visibilityMode;
    public float alpha;
    public float elevation;

    public ViewStateData() {
    }
}
