/*
 * Base for painters that draw into a scope with an alpha, an optional color filter and a layout
 * direction. draw compares each value with the one cached from the previous call. Only when a
 * value has changed does it offer it to the subclass through applyAlpha or applyColorFilter. If
 * the subclass declines, the value goes onto a lazily created Paint and a layer is used. draw then
 * offsets the holder's bounds, calls onDraw and reverses the offset.
 */
package unnamed;

public abstract class Painter implements UiPainter {
    public ColorFilter colorFilter;
    /**
     * Whichever of the alpha step or the color filter step last fell back to the paint sets this
     * field. When it is true, onDraw runs between drawRectBounds and endPath.
     */
    public boolean hasLayer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Paint paint;
    public float alpha = 1.0F;

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {}
    public boolean applyColorFilter(ColorFilter colorFilter) { return false; }
    public boolean applyAlpha(float alpha) { return false; }

    public final void draw(DrawingScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            // A subclass that returns true handles alpha itself, so the paint and hasLayer stay
            // untouched.
            if (!this.applyAlpha(alpha)) {
                Paint p = this.paint;
                if (alpha == 1.0F) {
                    if (p != null) {
                        p.setAlpha(alpha);
                    }
                    this.hasLayer = false;
                } else {
                    Paint newP = p != null ? p : PaintFactory.create();
                    this.paint = newP;
                    newP.setAlpha(alpha);
                    this.hasLayer = true;
                }
            }
            // The value is cached even when the subclass applied it, so an unchanged alpha is
            // skipped on the next call.
            this.alpha = alpha;
        }

        if (!ObjectEquality.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                Paint p = this.paint;
                if (colorFilter == null) {
                    if (p != null) {
                        p.setColorFilter(null);
                    }
                    this.hasLayer = false;
                } else {
                    Paint newP = p != null ? p : PaintFactory.create();
                    this.paint = newP;
                    newP.setColorFilter(colorFilter);
                    this.hasLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }

        LayoutDirection dir = drawScope.getLayoutDirection();
        if (this.layoutDirection != dir) {
            this.onLayoutDirectionChanged(dir);
            this.layoutDirection = dir;
        }

        // Difference between the scope size and the requested size, packed as two floats
        float w = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) 
                - Float.intBitsToFloat((int)(size >> 32));
        // For a scope of 100 by 50 and a size of 80 by 40, w is 20 and h is 10.
        float h = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) 
                - Float.intBitsToFloat((int)(size & 4294967295L));

        ((NodeHolder) drawScope.getDrawContext().holder).setBounds(0.0F, 0.0F, w, h);

        // With alpha at or below zero nothing is drawn, but the bounds are still reset below.
        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat((int)(size >> 32)) > 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) > 0.0F) {
                    if (this.hasLayer) {
                        float fWidth = Float.intBitsToFloat((int)(size >> 32));
                        float fHeight = Float.intBitsToFloat((int)(size & 4294967295L));
                        
                        // Repacks the same width and height into the long layout read above, with
                        // width in the high 32 bits and height in the low 32.
                        long defBounds = (long)Float.floatToRawIntBits(fHeight) & 4294967295L 
                                | (long)Float.floatToRawIntBits(fWidth) << 32;
                                
                        ComposeRect rect = ComposeScreens3.rectFromOffsetAndSize(0L, defBounds);
                        CanvasSurface canvas = drawScope.getDrawContext().getCanvas();
                        Paint activeP = this.paint != null ? this.paint : PaintFactory.create();
                        this.paint = activeP;

                        try {
                            canvas.drawRectBounds(rect, activeP);
                            this.onDraw(drawScope);
                        } finally {
                            // Runs even if onDraw throws, pairing with the drawRectBounds call.
                            canvas.endPath();
                        }
                    } else {
                        this.onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((NodeHolder) drawScope.getDrawContext().holder).setBounds(-(0.0F), -(0.0F), -w, -h);
                // The bounds were reset just above, so a failing onDraw does not leave the holder
                // offset.
                throw th;
            }
        }

        ((NodeHolder) drawScope.getDrawContext().holder).setBounds(-(0.0F), -(0.0F), -w, -h);
    }

    /**
     * Runs only when alpha is above zero and both width and height of size are positive.
     */
    public abstract void onDraw(DrawingScope drawScope);
    public abstract long getIntrinsicSize();

    /** The same as {@link #getIntrinsicSize}, under the short name some callers use. */
    public final long h() {
        return getIntrinsicSize();
    }
}
