// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the files use.
package unnamed;

/** The scope a layout measures in: it reports the size and how the children are placed. */
public interface MeasureScopeHandle {
    Object layout(int width, int height, Object alignmentLines, PlaceAction placement);
}
