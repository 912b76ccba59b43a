package unnamed;

import java.util.List;

/**
 * A form field whose value is picked from options, as AcceptanceItemsContent draws it: the picked
 * value, its label and the options (null draws nothing). No file shows how it is checked.
 */
public final class SelectField extends FormField {
    public final String value;
    public final String label;
    public final List options;

    public SelectField(String value, String label, List options) {
        this.value = value;
        this.label = label;
        this.options = options;
    }

    @Override
    public boolean isValid() {
        throw new IllegalStateException("SelectField.isValid: not in the first commit");
    }
}
