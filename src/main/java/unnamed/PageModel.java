package unnamed;

/** The model of a page: the flow of its state (ConnectionStatusLambda collects it). */
public final class PageModel {
    public final Object stateFlow;

    public PageModel(Object stateFlow) {
        this.stateFlow = stateFlow;
    }
}
