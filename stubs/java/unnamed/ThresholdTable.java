// Stand-in for androidx.compose.animation.core's visibility threshold table, under the name the
// files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The visibility thresholds by converter; the files only read it to load it. */
public final class ThresholdTable {
    /** placeholder: no file shows its value. */
    public static final Map entries = Collections.unmodifiableMap(new java.util.HashMap());

    private ThresholdTable() {
    }
}
