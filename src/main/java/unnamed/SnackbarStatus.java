package unnamed;

/**
 * The status a power of attorney snackbar message is shown with (MchdSnackbarMessage). Only the
 * success status is used by the files.
 */
public enum SnackbarStatus {
    Success
}
