package unnamed;

import android.graphics.ImageDecoder;

/**
 * The header listener BitmapDecoder hands to ImageDecoder.decodeBitmap, built with the decoder
 * and the flag that tells whether the image was sampled (read into DecodeResult.isSampled). The
 * first commit does not show what it sets on the ImageDecoder, so the image is decoded as
 * ImageDecoder's defaults give it and the flag is left unset.
 */
public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder decoder;
    public final BooleanBox sampled;

    public DecoderListener(BitmapDecoder decoder, BooleanBox sampled) {
        this.decoder = decoder;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // body not in the first commit
    }
}
