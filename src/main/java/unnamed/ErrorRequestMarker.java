package unnamed;

/**
 * The request marker of a failed request, carrying its exception (SwitchLambda kind 26 maps it to
 * an error dialog). The files give ErrorMarker no members, so the exception is read through this
 * class.
 */
public final class ErrorRequestMarker implements RequestMarker, ErrorMarker {
    public final AppException exception;

    public ErrorRequestMarker(AppException exception) {
        this.exception = exception;
    }
}
