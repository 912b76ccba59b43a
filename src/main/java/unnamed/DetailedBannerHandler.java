package unnamed;

import kotlin.Unit;

/**
 * The actions of a detailed waybill banner, capturing the banner's event mapper and the banner:
 * kind 0 is the action ScreenContentLambda7 hands to the banner, kind 1 the click of the banner's
 * button (SwitchingLambda). What they send through the mapper is not in the first commit, so they
 * do nothing.
 */
public final class DetailedBannerHandler implements Supplier {
    public final ValueMapper mapper;
    public final DetailedBanner banner;
    public final int kind;

    public DetailedBannerHandler(ValueMapper mapper, DetailedBanner banner, int kind) {
        this.mapper = mapper;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
