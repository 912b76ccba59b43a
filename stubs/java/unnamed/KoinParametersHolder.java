// Stand-in for org.koin.core.parameter.ParametersHolder, under the short name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin's definition parameters, built in Kotlin's default-argument form: mask bit 1 starts with no
 * values instead of values, bit 2 leaves the indexed-values flag unset.
 */
public class KoinParametersHolder extends ParametersHolder {
    public KoinParametersHolder(List values, int mask) {
        super((mask & 1) != 0 ? new ArrayList<>() : values, null);
    }
}
