package unnamed;

/** Merged functions with nothing captured (ComposeHelpers4.StatusBanner's item keys, kind 10); their bodies are not in the first commit. */
public final class KeySelector implements p78 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("KeySelector kind " + kind + ": body not in the first commit");
    }
}
