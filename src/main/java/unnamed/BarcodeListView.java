package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The page count of the waybill list's banner pager (RefreshScreenContent, kind 23): the number
 * of banners the list's current state shows, one page each (ScreenContentLambda7 draws banner i on
 * page i).
 */
public final class BarcodeListView implements Function0<Integer> {
    public final UiStateHolder holder;
    public final int kind;

    public BarcodeListView(UiStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("body not in the first commit");
        }
        return ((ParamsBase) this.holder.getValue()).getBanners().size();
    }
}
