// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives: its size in pixels, its alignment lines, and the step that
 * places its children. It is also the {@link ComposeMeasureResult} of the files that use the short names.
 */
public interface MeasureResult extends ComposeMeasureResult {
    int getWidth();

    int getHeight();

    Map getExtraValues();

    /** The alignment lines (the same map as {@link #getExtraValues}), as layout nodes read them. */
    default Map alignmentLines() {
        return getExtraValues();
    }

    void place();

    /** The rulers block ({@link #e}), under the name some files call. */
    default ValueMapper getTransform() {
        return e();
    }

    /** The same as getWidth, under the name the default intrinsics (IntrinsicMeasurePolicy) call. */
    default int width() {
        return getWidth();
    }

    /** The same as getHeight, under the name the default intrinsics call. */
    default int height() {
        return getHeight();
    }

    @Override
    default int a() {
        return getHeight();
    }

    @Override
    default int b() {
        return getWidth();
    }

    @Override
    default Map c() {
        return getExtraValues();
    }

    @Override
    default void d() {
        place();
    }
}
