package unnamed;

/**
 * The title slot of the weighing screens' back navigation (kind 0), over the component it
 * captured. Its body is not in the first commit, so it emits nothing.
 */
public final class BackTitleLambda extends BodilessSlotLambda {
    public final Object component;
    public final int kind;

    public BackTitleLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
