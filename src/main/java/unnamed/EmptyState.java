/*
 * Empty-state value with one field, enableAdd, which isEnabled also reports. Equality, hashing and
 * the text form use only that field.
 */
package unnamed;

public final class EmptyState extends BooleanConfigBase {
    public final boolean enableAdd;

    public EmptyState(boolean enableAdd) {
        this.enableAdd = enableAdd;
    }

    @Override
    public boolean isEnabled() {
        return this.enableAdd;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their enableAdd flags match, which keeps equals in
        // step with the Boolean hash.
        if (this != other) {
            if (other instanceof EmptyState) {
                EmptyState state = (EmptyState) other;
                if (this.enableAdd == state.enableAdd) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enableAdd);
    }

    @Override
    public String toString() {
        return ComposeHelpers5.concatWithBoolean("Empty(enableAdd=", ")", this.enableAdd);
    }
}
