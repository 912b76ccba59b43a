// Stand-in for androidx.compose.ui.graphics.LinearGradient, under the name some files
// use. It sits beside the waiting files because LinearGradient2, which it is, waits there.
package unnamed;

import java.util.List;

/**
 * A linear gradient brush under its library name: a {@link LinearGradient2}.
 */
public final class LinearGradient extends LinearGradient2 {

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
