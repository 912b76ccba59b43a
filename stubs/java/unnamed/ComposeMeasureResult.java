// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives: its size in pixels ({@code a()} the height, {@code b()} the
 * width), its alignment lines ({@code c()}), the step that places its children ({@code d()}) and
 * its rulers block ({@code e()}, or null).
 */
@SuppressWarnings("rawtypes")
public interface ComposeMeasureResult {

    /** The measured height in pixels. */
    int a();

    /** The measured width in pixels. */
    int b();

    /** The alignment lines: line to position. */
    Map c();

    /** Places the children. */
    void d();

    /** Full name of {@link #c()}: the alignment lines. */
    default Map alignmentLines() {
        return c();
    }

    /** Full name of {@link #d()}: places the children. */
    default void placeChildren() {
        d();
    }

    /** The block that sets this layout's rulers, or null when it sets none. */
    default ValueMapper e() {
        return null;
    }

    /** The block that places the children, for a node that runs it itself; null when unknown. */
    default ValueMapper getPlacementBlock() {
        return null;
    }
}
