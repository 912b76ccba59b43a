package unnamed;

/**
 * The receiver a snackbar gives its text slot (SnackbarComposable shows its text): a column scope
 * that carries the snackbar's message. No file builds one, so the snackbar supplies the text.
 */
public abstract class SnackbarTextScope implements ColumnScope2 {
    public String text;
}
