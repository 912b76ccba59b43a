package unnamed;

/**
 * The open dialog was confirmed, with the value it confirmed (ContinuationHolder reads it);
 * INSTANCE is the confirmation of a dialog that carries no value, which FlowSuspendLambda matches
 * with equals.
 */
public final class DialogConfirmed extends DialogResult implements DialogEvent {
    public static final DialogConfirmed INSTANCE = new DialogConfirmed(null);

    public final Object value;

    public DialogConfirmed(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DialogConfirmed that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DialogConfirmed(value=" + value + ")";
    }
}
