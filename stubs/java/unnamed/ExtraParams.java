// Stand-in for the logger's extra-values parameter, under the name the files use.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A log parameter carrying several named values at once; loggers add each of them to the entry.
 */
public final class ExtraParams implements BindingModalTexts {
    public final Map values;

    public ExtraParams(Map values) {
        values.getClass();
        this.values = values;
    }

    @Override
    public String getPrimaryButtonTitle() {
        return "extras";
    }

    @Override
    public String getSubtitle() {
        return values.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraParams && values.equals(((ExtraParams) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "ExtraParams(values=" + values + ")";
    }
}
