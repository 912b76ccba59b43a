/*
 * Text span that applies a DrawStyleBase to the TextPaint when drawing characters: FillStyle gives
 * a plain fill, and StrokeStyle gives a stroke configured from its fields.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyleBase style;

    public PaintStyleSpan(DrawStyleBase style) {
        this.style = style;
    }

    @Override  // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored and nothing is changed.
        if(tp != null) {
            // The check compares against the FillStyle singleton, so only that instance selects
            // FILL.
            if(ObjectEquality.areEqual(this.style, FillStyle.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if(this.style instanceof StrokeStyle) {
                tp.setStyle(Paint.Style.STROKE);
                tp.setStrokeWidth(((StrokeStyle)this.style).width);
                tp.setStrokeMiter(((StrokeStyle)this.style).miter);
                // Join code 0 maps to MITER, 1 to ROUND, 2 to BEVEL, and any other value falls
                // back to MITER; for example, 7 gives MITER.
                Paint.Join join = ((StrokeStyle)this.style).join == 0 ? Paint.Join.MITER : (((StrokeStyle)this.style).join == 1 ? Paint.Join.ROUND : (((StrokeStyle)this.style).join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER));
                tp.setStrokeJoin(join);
                // Cap code 0 maps to BUTT, 1 to ROUND, 2 to SQUARE, and any other value falls back
                // to BUTT.
                Paint.Cap cap = ((StrokeStyle)this.style).cap == 0 ? Paint.Cap.BUTT : (((StrokeStyle)this.style).cap == 1 ? Paint.Cap.ROUND : (((StrokeStyle)this.style).cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT));
                tp.setStrokeCap(cap);
                // Clears any path effect left on the paint so the stroke is drawn solid.
                tp.setPathEffect(null);
                return;
            }
            // Reached for any style that is neither the FillStyle instance nor a StrokeStyle.
            Preconditions.unreachable();
        }
    }
}
