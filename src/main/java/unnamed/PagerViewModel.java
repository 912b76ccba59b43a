package unnamed;

/**
 * The pager screen view model as ComposeComponents reads it: the flow of its pages (PagerContent) and of its screen state (PagerScreen). ComposeContentLambda4 also reads a pager state from it, whose type no file shows.
 * No file shows one being built; the fields are the ones read.
 */
public final class PagerViewModel {
    public final kotlinx.coroutines.flow.Flow pagesFlow;
    public final kotlinx.coroutines.flow.Flow stateFlow;

    /** The pager's state (ComposeContentLambda4 hands it to the pager); no file shows who sets it. */
    public PagerStateHolder pagerState;

    public PagerViewModel(kotlinx.coroutines.flow.Flow pagesFlow, kotlinx.coroutines.flow.Flow stateFlow) {
        this.pagesFlow = pagesFlow;
        this.stateFlow = stateFlow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PagerViewModel)) {
            return false;
        }
        PagerViewModel that = (PagerViewModel) other;
        return java.util.Objects.equals(pagesFlow, that.pagesFlow) && java.util.Objects.equals(stateFlow, that.stateFlow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pagesFlow, stateFlow);
    }

    @Override
    public String toString() {
        return "PagerViewModel(" + "pagesFlow=" + pagesFlow + ", " + "stateFlow=" + stateFlow + ")";
    }
}
