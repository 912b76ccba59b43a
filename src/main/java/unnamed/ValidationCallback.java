package unnamed;

/**
 * The keyboard actions of the email field (one object fills all six slots), capturing the send and
 * back callbacks; kind is the compiled lambda's index. Its body is not in the first commit.
 */
public final class ValidationCallback extends BodilessFunction1 implements ValueMapper {
    public final int kind;
    public final Object onSend;
    public final Object onBack;

    public ValidationCallback(int kind, Object onSend, Object onBack) {
        this.kind = kind;
        this.onSend = onSend;
        this.onBack = onBack;
    }
}
