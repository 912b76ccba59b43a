// Stand-in for coil3.request.ImageRequest, under the name the files use.
package unnamed;

import android.content.Context;

/**
 * An image request: what to load (data), for which context, and how its size is resolved. Built
 * by {@link ImageRequestBuilder}.
 */
public final class ImageRequest implements CoilImageRequest {
    public final Context context;
    public final Object data;
    public final Object sizeResolver;
    /** The options set on this request (ImageRequest.defined): here the request's own values. */
    public final ImageRequest defined = this;

    ImageRequest(Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }

    /** A builder that starts from request's values (ImageRequest.newBuilder). */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.sizeResolver = request.sizeResolver;
        return builder;
    }
}
