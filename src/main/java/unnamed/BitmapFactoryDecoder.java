package unnamed;

/**
 * The image loader's BitmapFactory decoder as its decode step (ResultProducer2 kind 7) reads it:
 * the image source it opens for the bounds pass and the decode pass, and the decode options
 * (values) it reads the colour space, bitmap config, size constraints and precision from. (The
 * ImageDecoder-based decoder is BitmapDecoder.)
 */
public final class BitmapFactoryDecoder {
    public final Source source;
    public final ValueBundle values;

    public BitmapFactoryDecoder(Source source, ValueBundle values) {
        source.getClass();
        values.getClass();
        this.source = source;
        this.values = values;
    }

    /** The image source of a decode: each open gives a byte source over the image data. */
    public interface Source {
        ByteSource open();
    }
}
