// Stand-in for Compose's autofill data semantics value (the platform AutofillValue a node holds),
// under the name the files use.
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * The autofill value a semantics node holds; two are equal when their values are.
 */
public final class RangeValue {
    public final AutofillValue value;

    public RangeValue(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && java.util.Objects.equals(value, ((RangeValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
