package unnamed;

/**
 * The support chat flow as its child factory (DispatchingLambda3 kind 16) reads it: the support
 * center root its screens are built from, the chat's close callback and the stack navigation the
 * previews pop.
 */
public final class PreviewHost {
    public final sy3 stateSource;
    public final ViewModelRef viewModel;
    public final HandlerRegistry handlers;

    public PreviewHost(sy3 stateSource, ViewModelRef viewModel, HandlerRegistry handlers) {
        this.stateSource = stateSource;
        this.viewModel = viewModel;
        this.handlers = handlers;
    }
}
