package unnamed;

/** A server-error status code (5xx). */
public final class ServerErrorStatus extends StatusCode {
    public ServerErrorStatus(int code) {
        super(code);
    }
}
