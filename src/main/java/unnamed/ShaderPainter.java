/*
 * Base for brushes whose shader depends on the drawing size. Subclasses implement createShader,
 * and applyTo caches its result in a FcmRegistrationStore together with the size it was made for,
 * rebuilding it only when the size changes. applyTo then brings the paint's color, shader and
 * alpha in line with the cached shader and the requested alpha.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends BrushBase {

    public FcmRegistrationStore shader;

    public long size;

    public abstract Shader createShader(long size);

    public ShaderPainter() {
        // packed value of an unspecified size
        this.size = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper drawScope) {
        Paint paint = (Paint) drawScope.paint;
        FcmRegistrationStore p = this.shader;
        // A cached shader is reused only when the requested size equals the recorded one; an empty
        // size drops the cache, and the paint's shader is then set to null.
        if (p != null && Size3.packedEquals(this.size, size)) {
            p = this.shader;
        } else if (Size3.isEmpty(size)) {
            this.shader = null;
            this.size = 9205357640488583168L;
            p = this.shader;
        } else {
            p = this.shader;
            if (p == null) {
                p = new FcmRegistrationStore();
                this.shader = p;
            }

            p.storage = this.createShader(size);
            this.shader = p;
            this.size = size;
        }

        // Each paint setter below runs only when its value differs, so repeated draws at the same
        // size and alpha leave the paint untouched.
        long color = ColorFactory.fromArgb(paint.getColor());
        long baseColor = ColorCompat.BASE_COLOR;
        if (!ColorCompat.equalColors(color, baseColor)) {
            drawScope.setColor(baseColor);
        }

        Shader current = (Shader) drawScope.shader;
        if (!ObjectEquality.areEqual(current, p != null ? (Shader) p.storage : null)) {
            drawScope.setShader(p != null ? (Shader) p.storage : null);
        }

        if (paint.getAlpha() / 255.0F == alpha) {
            return;
        }

        drawScope.setAlpha(alpha);
    }
}
