// Stand-in for coil3.request.Options (the options an image is decoded with), under the name the
// BitmapFactory decode step uses; DecodeOptions is its name in BitmapDecoder.
package unnamed;

import android.content.Context;

/**
 * The options an image is decoded with, as the decode step reads them: the context, the size the
 * image is requested at and how it is scaled into that size.
 */
public class ValueBundle implements DecodeOptions {
    public final Context context;
    public final SizeConstraints constraints;
    public final ImageScaleType scaleType;
    /** How exactly the decoded size must match the target; null when the request set none. */
    public SamplingMode precision;

    public ValueBundle(Context context, SizeConstraints constraints, ImageScaleType scaleType) {
        this.context = context;
        this.constraints = constraints;
        this.scaleType = scaleType;
    }
}
