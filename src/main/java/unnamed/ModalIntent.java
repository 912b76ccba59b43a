package unnamed;

/**
 * An intent of the phone registration form (PhoneRegistration.onIntent): clear the error
 * (LoadingIntent), toggle the consent (ToggleIntent), change a field, or submit (SubmitIntent).
 */
public interface ModalIntent {
}
