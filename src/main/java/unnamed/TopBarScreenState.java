package unnamed;

/** A screen with a top bar (ResultFactory.renderTopBarScreen): the flow of its state; back clicks go to onBackClicked. */
public abstract class TopBarScreenState implements TopBarViewModel, ErrorStatePresenter {
    public final Object state;

    protected TopBarScreenState(Object state) {
        this.state = state;
    }
}
