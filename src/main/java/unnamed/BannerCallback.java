package unnamed;

/**
 * The primary (kind 0) and secondary (kind 1) button actions of ComposeContentLambda4's banner,
 * capturing the banner's view model and the banner. What they call is not in the first commit, so
 * a click does nothing.
 */
public final class BannerCallback implements Action0 {
    public final Object viewModel;
    public final Object banner;
    public final int kind;

    public BannerCallback(Object viewModel, Object banner, int kind) {
        this.viewModel = viewModel;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
