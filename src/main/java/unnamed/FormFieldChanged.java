package unnamed;

/** The form's text field changed to value: the intent FormReducer's effects receive. */
public final class FormFieldChanged {
    public final String value;

    public FormFieldChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FormFieldChanged that && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "FieldChanged(value=" + value + ")";
    }
}
