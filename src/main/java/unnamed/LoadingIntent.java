package unnamed;

/**
 * Clears the common error of the phone registration form (PhoneRegistration keeps the errors set
 * on single fields).
 */
public final class LoadingIntent implements ModalIntent {
    public static final LoadingIntent INSTANCE = new LoadingIntent();

    private LoadingIntent() {
    }
}
