package unnamed;

/**
 * A slot of ShieldIcons' text field (kind 1), capturing the value, the change handler and the
 * field height. Its body is not in the first commit, so it emits nothing.
 */
public final class FieldSlotLambda extends BodilessSlotLambda {
    public final Object value;
    public final Object onValueChange;
    public final Object height;
    public final int kind;

    public FieldSlotLambda(Object value, Object onValueChange, Object height, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.height = height;
        this.kind = kind;
    }
}
