// Stand-in for androidx.compose.foundation.layout.RowColumnParentData, under the name the files use.
package unnamed;

/** What a row or column child's modifiers tell its parent: its weight (0 for none) and whether it fills its share. */
public final class LayoutWeightData {
    public float weight;
    public boolean fill = true;
}
