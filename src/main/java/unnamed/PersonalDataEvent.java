package unnamed;

/**
 * An edit event on the personal data form, such as LastNameChange; the name form's store
 * (CodeEntryStore) takes it as one of its PersonNameAction inputs.
 */
public interface PersonalDataEvent extends PersonNameAction {
}
