package unnamed;

/**
 * A dialog slot of the trailer screens; DeleteTrailerDialog asks to confirm deleting a trailer.
 */
public interface DeleteTrailerDialogContract {
}
