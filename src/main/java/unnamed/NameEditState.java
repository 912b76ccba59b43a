/*
 * Immutable state of a name edit form. It holds the current first, middle and last names, their
 * initial values, an optional error and a loading flag. The constructor checks each current name
 * against ValidationPatterns.namePattern, then derives isChanged from those checks and from a
 * comparison with the initial names. copy builds a new state from selected fields of an old one,
 * so the derived flags are always recomputed. Equality, hashing and text form cover the eight
 * inputs and leave the four derived flags out, since those follow from the inputs.
 */
package unnamed;

public final class NameEditState {

    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final DeleteDialogContent error;
    public final boolean isLoading;
    public final String initialFirstName;
    public final String initialMiddleName;
    public final String initialLastName;

    /**
     * True only when all three current names match the pattern and at least one of them differs
     * from its initial value.
     */
    public final boolean isChanged;
    public final boolean isFirstNameValid;
    public final boolean isMiddleNameValid;
    public final boolean isLastNameValid;

    public NameEditState(
            String firstName,
            String middleName,
            String lastName,
            DeleteDialogContent error,
            boolean isLoading,
            String initialFirstName,
            String initialMiddleName,
            String initialLastName
    ) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.error = error;
        this.isLoading = isLoading;
        this.initialFirstName = initialFirstName;
        this.initialMiddleName = initialMiddleName;
        this.initialLastName = initialLastName;

        kotlin.text.Regex namePattern = ValidationPatterns.namePattern;

        boolean firstValid = isFirstNameValid = namePattern.matches(firstName);
        boolean middleValid = isMiddleNameValid = namePattern.matches(middleName);

        // The lastName match sits first in the && chain, so all three validity fields are assigned
        // before short-circuiting can skip anything. For example, with all names valid and equal
        // to their initial values, the three equals checks fail and isChanged is false. Changing
        // only lastName to a different valid value makes it true, while an invalid middle name
        // keeps it false whatever changed.
        isChanged = (isLastNameValid = namePattern.matches(lastName))
                && firstValid
                && middleValid
                && (
                !firstName.equals(initialFirstName)
                        || !middleName.equals(initialMiddleName)
                        || !lastName.equals(initialLastName)
        );
    }

    public static NameEditState copy(
            NameEditState state,
            String firstName, String middleName, String lastName,
            DeleteDialogContent error,
            boolean isLoading,
            String initialFirstName,
            String initialMiddleName,
            String initialLastName,
            int mask
    ) {
        // Each mask bit keeps the old value of one parameter: 1 firstName, 2 middleName, 4
        // lastName, 8 error, 16 isLoading, and 32 to 128 the initial names. Mask 254 replaces only
        // firstName.
        if ((mask & 1) != 0) firstName = state.firstName;
        if ((mask & 2) != 0) middleName = state.middleName;
        if ((mask & 4) != 0) lastName = state.lastName;
        if ((mask & 8) != 0) error = state.error;
        if ((mask & 16) != 0) isLoading = state.isLoading;
        if ((mask & 32) != 0) initialFirstName = state.initialFirstName;
        if ((mask & 64) != 0) initialMiddleName = state.initialMiddleName;
        if ((mask & 128) != 0) initialLastName = state.initialLastName;

        state.getClass();

        // The six names must be non-null after merging; error alone may be null.
        firstName.getClass();
        middleName.getClass();
        lastName.getClass();

        initialFirstName.getClass();
        initialMiddleName.getClass();
        initialLastName.getClass();

        return new NameEditState(
                firstName, middleName, lastName,
                error,
                isLoading,
                initialFirstName,
                initialMiddleName,
                initialLastName
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NameEditState) {
                NameEditState other = (NameEditState) o;

                if (firstName.equals(other.firstName)
                        && middleName.equals(other.middleName)
                        && lastName.equals(other.lastName)
                        && ObjectEquality.areEqual(error, other.error)
                        && isLoading == other.isLoading
                        && initialFirstName.equals(other.initialFirstName)
                        && initialMiddleName.equals(other.initialMiddleName)
                        && initialLastName.equals(other.initialLastName)
                ) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the eight inputs in declaration order through the ProvideStyle helpers, with a
        // null error contributing 0.
        int hash = firstName.hashCode() * 31;

        int hash1 = ProvideStyle.hashString(middleName, hash, 31);
        int hash2 = ProvideStyle.hashString(lastName, hash1, 31);

        DeleteDialogContent currentError = this.error;

        int hash3 = ProvideStyle.hashBoolean((hash2 + (currentError == null ? 0 : currentError.hashCode())) * 31, 31, isLoading);
        int hash4 = ProvideStyle.hashString(initialFirstName, hash3, 31);
        int hash5 = ProvideStyle.hashString(this.initialMiddleName, hash4, 31);

        return this.initialLastName.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return StringConcatUtils.appendAll(ProvideStyle.startBuilder(
                "State(firstName=",
                firstName,
                ", middleName=",
                middleName,
                ", lastName="
        ).append(lastName).append(", error=").append(error).append(", isLoading="
        ).append(isLoading).append(", initialFirstName="
        ).append(initialFirstName).append(", initialMiddleName="
        ), initialMiddleName, ", initialLastName=", initialLastName, ")");
    }
}
