package unnamed;

import android.graphics.Bitmap;

/**
 * The content state of the bitmap screen (ScreenContentLambda9): the banner's status (null shows
 * no title), the bitmap shown, the value put into the caption's format and whether the link to
 * the view model's onGosAutoLinkClicked is shown.
 */
public final class BitmapContentState implements BitmapScreenState {
    public final BannerStatus status;
    public final Bitmap bitmap;
    public final Object captionValue;
    public final boolean isLinkVisible;

    public BitmapContentState(BannerStatus status, Bitmap bitmap, Object captionValue, boolean isLinkVisible) {
        this.status = status;
        this.bitmap = bitmap;
        this.captionValue = captionValue;
        this.isLinkVisible = isLinkVisible;
    }
}
