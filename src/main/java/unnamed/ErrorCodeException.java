package unnamed;

/** An error carrying a numeric code (SwitchedFunction kind 21 throws it with code 0). */
public final class ErrorCodeException extends RuntimeException {
    public final int code;

    public ErrorCodeException(int code) {
        super("Error code " + code);
        this.code = code;
    }
}
