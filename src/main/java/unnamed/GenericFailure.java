package unnamed;

/**
 * GenericFailure as ActionDispatcher3, ScreenTypeResolver read it: error. No file shows it being
 * built; values are tested against it with instanceof, so it is not final.
 */
public class GenericFailure {
    public final CommonErrorType error;

    public GenericFailure(CommonErrorType error) {
        this.error = error;
    }
}
