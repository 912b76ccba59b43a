package unnamed;

/** A WaybillBannerState singleton that ScreenContentLambda7 compares with by equality. */
public final class LoadingBanner implements WaybillBannerState {
    public static final LoadingBanner INSTANCE = new LoadingBanner();

    private LoadingBanner() {
    }
}
