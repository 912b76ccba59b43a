package unnamed;

/**
 * Merged click handlers (ComposeScreenLambda kind 12's page indicator, kind 0), capturing the
 * scroll helper and the list state; their bodies are not in the first commit.
 */
public final class PageIndicatorClickHandlers extends BodilessFunction0 implements KotlinFunction0 {
    public final Object scrollHelper;
    public final Object listState;
    public final int kind;

    public PageIndicatorClickHandlers(Object scrollHelper, Object listState, int kind) {
        this.scrollHelper = scrollHelper;
        this.listState = listState;
        this.kind = kind;
    }
}
