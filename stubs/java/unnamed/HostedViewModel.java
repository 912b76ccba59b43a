// Stand-in for the app's UI framework view-model base that a host drives, under a name of its own.
package unnamed;

/**
 * The base ChatViewModel extends: built with the framework's context, the host that drives it and
 * the handler it reports to, which it keeps. Its saved-state handle and its event dispatch are not in the
 * first commit.
 */
public abstract class HostedViewModel {
    public final ViewModelContext context;
    public final Object host;
    public final Object handler;

    protected HostedViewModel(ViewModelContext context, Object host, Object handler) {
        this.context = context;
        this.host = host;
        this.handler = handler;
    }

    /** The view model's saved-state handle. */
    public final StateHandle getStateHandle() {
        throw new IllegalStateException("HostedViewModel.getStateHandle: not in the first commit");
    }

    /** Sends an event to the view model. */
    public final void dispatch(Object event) {
        throw new IllegalStateException("HostedViewModel.dispatch: not in the first commit");
    }
}
