package unnamed;

/**
 * The label of the error modal's dismiss button in ComposeLambdaContent (kinds 8 and 9, one for
 * each form), capturing the error's message: the button shows the message.
 */
public final class StatusMapper extends ShownTextsLambda {
    public final String message;
    public final int kind;

    public StatusMapper(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {message};
    }
}
