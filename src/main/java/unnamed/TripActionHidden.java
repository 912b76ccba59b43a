package unnamed;

/**
 * The trip screen's action state when no action is offered (ComposeContentLambda4 shows nothing).
 * It carries no data, so it equals only itself.
 */
public final class TripActionHidden implements TripActionState {
    public static final TripActionHidden INSTANCE = new TripActionHidden();

    private TripActionHidden() {
    }

    @Override
    public String toString() {
        return "TripActionHidden";
    }
}
