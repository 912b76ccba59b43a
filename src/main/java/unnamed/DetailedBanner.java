package unnamed;

/**
 * A waybill banner with a title and a subtitle (ScreenContentLambda7).
 */
public final class DetailedBanner implements WaybillBannerState {
    public final String title;
    public final String subtitle;

    public DetailedBanner(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
