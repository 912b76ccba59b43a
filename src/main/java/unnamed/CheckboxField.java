/*
 * Immutable value describing one checkbox: a description that may be null, a required flag and a
 * non-null address, all three used for equality, hashing and the text form.
 */
package unnamed;

public final class CheckboxField extends DataBase {

    public final String description;
    public final boolean required;
    public final String address;

    /**
     * Arguments arrive as description, address, required, which is not the field order; a null
     * address throws NullPointerException at the getClass call.
     */
    public CheckboxField(String description, String address, boolean required) {
        address.getClass();
        this.description = description;
        this.required = required;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckboxField)) return false;

        CheckboxField that = (CheckboxField) other;

        if (!ObjectEquality.areEqual(description, that.description)) {
            return false;
        }

        if (required != that.required) {
            return false;
        }

        return ObjectEquality.areEqual(address, that.address);
    }

    @Override
    public int hashCode() {
        String desc = description;
        // A null description hashes as 0, while address is dereferenced directly, which the
        // constructor's check keeps non-null.
        int result = desc == null ? 0 : desc.hashCode();

        int combined = ProvideStyle.combineHashBoolean(result * 31, 31, required);

        return address.hashCode() + combined;
    }

    @Override
    public String toString() {
        return StringTemplates.closeBuilder(ComposeHelpers5.startBuilderWithFlag("Checkbox(description=", description, ", required=", required, ", address="), address, ")");
    }
}
