package unnamed;

/** The state of the backup codes share screen (ContentLambda7): loading, the error, and the codes. */
public final class CodesShareState {
    public final boolean loading;
    public final ErrorInfo error;
    public final Object codes;

    public CodesShareState(boolean loading, ErrorInfo error, Object codes) {
        this.loading = loading;
        this.error = error;
        this.codes = codes;
    }
}
