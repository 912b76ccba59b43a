package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableUtils {
    public static final Lazy lazyDefault;

    static {
        ResourceFactory factory = new ResourceFactory(15);
        lazyDefault = gt4.V(LazyThreadSafetyMode.NONE, factory);
    }

    /**
     * Width goes into the high 32 bits and height into the low 32, as float bits. For example, 24
     * by 16 packs to 0x41C0000041800000. A negative intrinsic dimension falls through to the
     * unspecified value.
     */
    public static final long packIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // Both halves hold the bits of Float.NaN: an unspecified size
        return 9205357640488583168L;
    }

    /** The drawable's intrinsic width in pixels (-1 when it has none). */
    public static final int getWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /** The drawable's intrinsic height in pixels (-1 when it has none). */
    public static final int getHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
