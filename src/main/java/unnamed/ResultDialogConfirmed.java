package unnamed;

/**
 * The {@link ResultDialogOutput} saying the result dialog was confirmed.
 */
public interface ResultDialogConfirmed extends ResultDialogOutput {
}
