/*
 * Turns one in-memory input into a Coil fetch result, with variant choosing how data is read. 0
 * treats it as a byte array and 1 as a ByteBuffer, both becoming a CoilImageSource in a
 * SourceFetchResult. Any other value treats it as a Drawable and returns an ImageFetchResult.
 * Every branch reports CacheLocation.MEMORY as the data source.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageResultFactory implements Fetcher {
    public final int variant;
    public final Object data;
    public final CoilOptions options;

    /**
     * data must match the variant's expected type, or the cast in a throws ClassCastException.
     */
    public ImageResultFactory(Object obj, CoilOptions options, int variant) {
        this.variant = variant;
        this.data = obj;
        this.options = options;
    }

    @Override
    public final Object a(kotlin.coroutines.Continuation continuation) {
        Object obj = this.data;
        CoilOptions options = this.options;
        CacheLocation dataSource = CacheLocation.MEMORY;
        switch (this.variant) {
            case 0: {
                // The whole byte array, offset 0 to its length, is written into a fresh
                // OkioBuffer.
                OkioBuffer buffer = new OkioBuffer();
                byte[] bArr = (byte[]) obj;
                buffer.write(bArr, 0, bArr.length);
                lq7 fileSystem = options.f;
                // No metadata is attached for byte arrays, unlike the ByteBuffer branch.
                CoilImageSource imageSource = new CoilImageSource(buffer, fileSystem, null);
                return new SourceFetchResult(imageSource, null, dataSource);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                // The ByteBuffer is adapted through fr2 and then buffered by RealBufferedSource.
                fr2 byteBufferSource = new fr2(byteBuffer);
                RealBufferedSource bufferedSource = new RealBufferedSource(byteBufferSource);
                lq7 fileSystem = options.f;
                // The same ByteBuffer is passed to CoilImageSource twice: once as the readable source and once
                // as its metadata.
                ByteBufferMetadata metadata = new ByteBufferMetadata(byteBuffer);
                CoilImageSource imageSource = new CoilImageSource(bufferedSource, fileSystem, metadata);
                return new SourceFetchResult(imageSource, null, dataSource);
            }
            default: {
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configArr = hof.a;
                // Only VectorDrawable input is rasterized; other drawables are passed through
                // unchanged.
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // The bitmap uses the options' config, size and scale, with the last flag true
                    // only when precision is INEXACT.
                    Bitmap bitmap = qu4.u(drawable, vl8.a(options), options.b, options.c, (CoilSize) iz4.E(options, ul8.b), options.d == Precision.INEXACT);
                    Resources resources = options.a.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                Image image = mt4.p(drawable);
                // isVector is passed as the result's flag, so rasterized vectors are reported
                // differently from drawables used as-is.
                return new ImageFetchResult(image, isVector, dataSource);
            }
        }
    }
}
