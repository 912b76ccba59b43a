// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the files use.
package unnamed;

import java.util.List;

/**
 * How a layout measures its children and sizes itself. Layout nodes record the policy they are
 * given; the stand-in composition does not measure, so only policies the app writes itself are
 * ever asked to.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope2 scope, List measurables, long constraints);
}
