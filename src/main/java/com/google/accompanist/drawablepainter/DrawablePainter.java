// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter. It extends the app's
// Painter base, so it waits with it.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import unnamed.DrawingScope;
import unnamed.Painter;

/**
 * Paints an Android drawable. Drawing sets the drawable's bounds to the draw scope's size (nothing
 * is drawn); the intrinsic size is the drawable's, unspecified (NaN) when it has none.
 */
public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onDraw(DrawingScope drawScope) {
        long size = drawScope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        drawable.setBounds(0, 0, width, height);
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 0x7fc000007fc00000L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
