package unnamed;

/**
 * An edit event on the personal data form, such as LastNameChange.
 */
public interface PersonalDataEvent {
}
