// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name PlacementLambda
// uses.
package unnamed;

/**
 * The placement scope of a row or column (see {@link DrawScope}, whose static place it uses).
 */
public class ItemPlacer extends DrawScope {
    public ItemPlacer(int parentWidth, LayoutDirection parentLayoutDirection, float density) {
        super(parentWidth, parentLayoutDirection, density);
    }
}
