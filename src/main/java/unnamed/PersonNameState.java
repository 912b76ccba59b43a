package unnamed;

import java.util.Objects;

/**
 * State of the name editor: the three name parts being edited, the error text shown (null for
 * none), whether a save is running, and the three parts as they were when editing started.
 * Equal states compare equal, so a state flow drops an unchanged update.
 */
public final class PersonNameState {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    private final Object errorText;
    private final boolean saving;
    private final String initialFirstName;
    private final String initialMiddleName;
    private final String initialLastName;

    public PersonNameState(String firstName, String middleName, String lastName, Object errorText, boolean saving,
            String initialFirstName, String initialMiddleName, String initialLastName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.errorText = errorText;
        this.saving = saving;
        this.initialFirstName = initialFirstName;
        this.initialMiddleName = initialMiddleName;
        this.initialLastName = initialLastName;
    }

    /**
     * A copy of state with the values given: bit n of defaults set keeps state's value n instead
     * (0 to 2 the names, 3 the error text, 4 saving, 5 to 7 the initial names). For example 239
     * changes only saving, 247 only the error text.
     */
    public static PersonNameState copy(PersonNameState state, String firstName, String middleName, String lastName,
            Object errorText, boolean saving, String initialFirstName, String initialMiddleName,
            String initialLastName, int defaults) {
        return new PersonNameState(
                (defaults & 1) != 0 ? state.firstName : firstName,
                (defaults & 2) != 0 ? state.middleName : middleName,
                (defaults & 4) != 0 ? state.lastName : lastName,
                (defaults & 8) != 0 ? state.errorText : errorText,
                (defaults & 16) != 0 ? state.saving : saving,
                (defaults & 32) != 0 ? state.initialFirstName : initialFirstName,
                (defaults & 64) != 0 ? state.initialMiddleName : initialMiddleName,
                (defaults & 128) != 0 ? state.initialLastName : initialLastName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonNameState)) {
            return false;
        }
        PersonNameState that = (PersonNameState) other;
        return saving == that.saving
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(middleName, that.middleName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(errorText, that.errorText)
                && Objects.equals(initialFirstName, that.initialFirstName)
                && Objects.equals(initialMiddleName, that.initialMiddleName)
                && Objects.equals(initialLastName, that.initialLastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, middleName, lastName, errorText, saving, initialFirstName, initialMiddleName,
                initialLastName);
    }
}
