package unnamed;

/**
 * An intent of the name form NameChangeSubscriber handles: a field change (OnFirstNameChanged,
 * OnLastNameChanged, OnMiddleNameChanged, OnPhoneChanged) or {@link NameSubmit}.
 */
public interface NameEvent {
}
