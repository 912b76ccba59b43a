package unnamed;

/**
 * The slot navigation transformer DefaultWaybillComponent applies on Continue when the slot holds
 * no confirmation ({@code k}); which change it makes to the slot no file shows.
 */
public final class SlotNavigationActions implements kotlin.jvm.functions.Function1<Object, Object> {
    /** placeholder: no file shows its value */
    public static final SlotNavigationActions k = new SlotNavigationActions();

    private SlotNavigationActions() {
    }

    @Override
    public Object invoke(Object slot) {
        throw new IllegalStateException("SlotNavigationActions.k: not in the first commit");
    }
}
