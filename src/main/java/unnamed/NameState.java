package unnamed;

/**
 * The name form's state as NameChangeSubscriber reads it on submit: the names and the phone. No
 * file shows when the form counts as complete.
 */
public final class NameState {
    public final String firstName;
    public final String lastName;
    public final NamePhone phone;

    public NameState(String firstName, String lastName, NamePhone phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    public boolean isComplete() {
        throw new IllegalStateException("NameState.isComplete: not in the first commit");
    }
}
