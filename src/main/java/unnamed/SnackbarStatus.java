package unnamed;

/**
 * The status a snackbar message is shown with (MchdSnackbarMessage). ComposeSwitchLambda maps it by
 * ordinal to a ResultStatus of the same name, in this order.
 */
public enum SnackbarStatus {
    Default,
    Success,
    Error,
    Warning
}
