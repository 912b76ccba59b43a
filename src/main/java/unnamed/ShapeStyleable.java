// Stand-in for the styleable arrays of com.google.android.material.R.styleable that the shape
// appearance code reads (ShapeAppearance and MaterialShape), under the name the files use. The
// attributes are declared in src/main/res/values/attrs.xml, so aapt puts them in the app's R.
package unnamed;

import ru.brirolor.logistics.R;

/**
 * The attribute arrays ShapeAppearanceBuilder passes to obtainStyledAttributes:
 * SHAPE_APPEARANCE_ATTRS holds the corner families and corner sizes (indexes 0 to 4 the family for
 * all corners, bottom left, bottom right, top left, top right; 5 to 9 the sizes in the same order),
 * SHAPE_APPEARANCE_OVERLAY_ATTRS the shape appearance style and its overlay (indexes 0 and 1).
 */
public final class ShapeStyleable {
    public static final int[] SHAPE_APPEARANCE_ATTRS = R.styleable.ShapeAppearance;
    public static final int[] SHAPE_APPEARANCE_OVERLAY_ATTRS = R.styleable.MaterialShape;

    private ShapeStyleable() {
    }
}
