package unnamed;

/**
 * The {@link ResultDialogOutput} saying the result dialog was closed.
 */
public interface ResultDialogClosed extends ResultDialogOutput {
}
