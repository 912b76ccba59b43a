package unnamed;

/** A WaybillBannerState singleton that ScreenContentLambda7 compares with by equality. */
public final class ClosableBanner implements WaybillBannerState {
    public static final ClosableBanner INSTANCE = new ClosableBanner();

    private ClosableBanner() {
    }
}
