package unnamed;

/**
 * The remembered label content of the error screens' buttons in ContentLambda7 (kinds 0, 2 and 5
 * to 8), capturing the error shown. ErrorInfo shows no text to put in the label, so the bodies are
 * not in the first commit.
 */
public final class ErrorMessage extends BodilessSlotLambda {
    public final ErrorInfo error;
    public final int kind;

    public ErrorMessage(ErrorInfo error, int kind) {
        this.error = error;
        this.kind = kind;
    }
}
