// Stand-in for coil3.request.ImageRequest.Builder, under the name the files use.
package unnamed;

import android.content.Context;

/** Collects an image request's data and size resolver; build makes the {@link ImageRequest}. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, sizeResolver);
    }
}
