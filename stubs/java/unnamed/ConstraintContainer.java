// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (its chain lists), under the name the files use.
package unnamed;

/**
 * The root widget of a constraint layout as the chain code reads it: its own anchors and
 * behaviours (inherited) and the chains found in each orientation, with their counts.
 */
public class ConstraintContainer extends ConstraintWidget {
    public PlaceableSlot[] horizontalChains = new PlaceableSlot[4];
    public int horizontalChainCount;
    public PlaceableSlot[] verticalChains = new PlaceableSlot[4];
    public int verticalChainCount;
}
