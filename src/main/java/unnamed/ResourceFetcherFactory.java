package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

/**
 * Creates an image fetcher for one kind of input, chosen by the kind value fixed at construction.
 * Each kind casts data to its expected type. Kinds 1, 2, 3 and 6 accept any bitmap, byte array,
 * byte buffer or drawable. The URI kinds return null when the scheme or path does not match,
 * leaving that input to another factory.
 */
public final class ResourceFetcherFactory implements ResourceFetcher {
    public final int kind;

    public ResourceFetcherFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceFetcher
    public final Fetcher create(Object data, CoilOptions options, CoilImageLoader imageLoader) {
        Fetcher result;
        int i = this.kind;
        // The caller must pair each kind with its data type; a mismatch makes the cast throw
        // ClassCastException.
        switch (i) {
            case 0:
                ImageUri it = (ImageUri) data;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Kind 0 serves only file URIs whose first path segment is android_asset, using
                // UriFetcher mode 0.
                return (ObjectEquality.areEqual(it.scheme, "file") && ObjectEquality.areEqual(CollectionUtils.firstSegment(ErrorStateView.toUri(it)), "android_asset")) ? new UriFetcher(it, options, 0) : null;
            case 1:
                Bitmap it2 = (Bitmap) data;
                return new BitmapFetcher(it2);
            case 2:
                byte[] it3 = (byte[]) data;
                return new ImageResultFactory(it3, options, 0);
            case 3:
                ByteBuffer it4 = (ByteBuffer) data;
                return new ImageResultFactory(it4, options, 1);
            case 4:
                ImageUri it5 = (ImageUri) data;
                // Kind 4 handles only content URIs, through ContentUriFetcher.
                return ObjectEquality.areEqual(it5.scheme, "content") ? new ContentUriFetcher(it5, options) : null;
            case 5:
                ImageUri it6 = (ImageUri) data;
                return ObjectEquality.areEqual(it6.scheme, "data") ? new UriFetcher(it6, options, 1) : null;
            case 6:
                Drawable it7 = (Drawable) data;
                return new ImageResultFactory(it7, options, 2);
            case 7:
                ImageUri it8 = (ImageUri) data;
                // Kind 7 accepts file URIs or scheme-less URIs that have a path. It returns null
                // for file URIs under android_asset, which kind 0 serves. For example, a
                // scheme-less path such as /data/a.png gets UriFetcher mode 2.
                if ((it8.scheme == null || ObjectEquality.areEqual(it8.scheme, "file")) && it8.path != null) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.configs;
                    if (ObjectEquality.areEqual(it8.scheme, "file") && ObjectEquality.areEqual(CollectionUtils.firstSegment(ErrorStateView.toUri(it8)), "android_asset")) {
                        result = null;
                    } else {
                        result = new UriFetcher(it8, options, 2);
                    }
                    return result;
                }
                return null;
            case 8:
                ImageUri it9 = (ImageUri) data;
                return ObjectEquality.areEqual(it9.scheme, "jar:file") ? new UriFetcher(it9, options, 3) : null;
            default:
                // Every kind value not matched above lands here and serves android.resource URIs.
                ImageUri it10 = (ImageUri) data;
                return ObjectEquality.areEqual(it10.scheme, "android.resource") ? new UriFetcher(it10, options, 4) : null;
        }
    }
}
