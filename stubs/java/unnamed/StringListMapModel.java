// Stand-in for io.ktor.http.ParametersImpl, under the name the files use.
package unnamed;

import java.util.Map;

/** Parameters held as a map from each name to its list of values. */
public final class StringListMapModel implements StringListMap {
    public final boolean caseInsensitiveName;
    public final Map values;

    public StringListMapModel(boolean caseInsensitiveName, Map values) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.values = values;
    }

    @Override
    public String toString() {
        return "Parameters " + values;
    }
}
