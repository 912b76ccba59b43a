package unnamed;

/**
 * The launched effect of ComposeContentLambda4's accept panel (kind 0), capturing the trip screen
 * and the accept state holder. Its body is not in the first commit.
 */
public final class AcceptEffect extends BodilessEffectLambda {
    public final Object screen;
    public final Object stateHolder;
    public final Object completion;
    public final int kind;

    public AcceptEffect(Object screen, Object stateHolder, Object completion, int kind) {
        this.screen = screen;
        this.stateHolder = stateHolder;
        this.completion = completion;
        this.kind = kind;
    }
}
