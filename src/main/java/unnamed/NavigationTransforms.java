package unnamed;

/**
 * Slot navigation transformers without captures (the files' inlined dismiss): each empties the
 * slot whatever it held. FlowSuspendLambda names them by the output that closes the slot.
 */
public final class NavigationTransforms implements p78 {
    public static final NavigationTransforms CARRIERS_LIST_BACK = new NavigationTransforms(0);
    public static final NavigationTransforms SELECTOR_BACK = new NavigationTransforms(1);
    public static final NavigationTransforms SELECTOR_DONE = new NavigationTransforms(2);
    /** The trip ticket flow's move to its result screen (kind 3); its body is not in the first commit. */
    public static final NavigationTransforms RESULT_TRANSFORM = new NavigationTransforms(3);

    public final int kind;

    private NavigationTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (kind == 3) {
            throw new IllegalStateException("body not in the first commit");
        }
        return null;
    }
}
