package unnamed;

/** The resend button's label (kind 0): shows the captured label text. */
public final class ResendButtonLabel extends ShownTextsLambda {
    public final String label;
    public final Object uiState;
    public final int kind;

    public ResendButtonLabel(String label, Object uiState, int kind) {
        this.label = label;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {label};
    }
}
