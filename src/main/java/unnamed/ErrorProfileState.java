package unnamed;

/** The profile screen failed to load: the error with a refresh action shows. */
public final class ErrorProfileState implements ProfileScreenState {
    public static final ErrorProfileState INSTANCE = new ErrorProfileState();

    private ErrorProfileState() {
    }
}
