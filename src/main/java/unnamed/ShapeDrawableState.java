/*
 * Copyable state for a shape drawable: fill, stroke and tint colours, alpha, scale, elevation,
 * stroke width, corner size, shadow offsets, paint style and the shape model. The first
 * constructor sets defaults around a given shape model; the copy constructor clones another state
 * so a drawable can change its own copy; newDrawable makes a LineDrawable over this state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public ThemedColorStateList shapeStyle;
    public int alpha;
    public float scale;
    public float elevation;
    public float interpolation;
    public float strokeWidth;
    public float cornerSize;
    public ShapeAppearanceBuilder shapeModel;
    public ShapeBounds shapeBounds;
    public int shadowX;
    public int shadowY;
    public Paint.Style paintStyle;

    @Override
    public final int getChangingConfigurations() {
        // A mask of 0 declares that no configuration change affects this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        LineDrawable drawable = new LineDrawable(this);
        drawable.mutated = true;
        drawable.dirty = true;
        return drawable;
    }

    public ShapeDrawableState(ShapeAppearanceBuilder shapeModel) {
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scale = 1.0f;
        this.interpolation = 1.0f;
        // Alpha defaults to 255, fully opaque on the platform's 0 to 255 scale; scale and
        // interpolation start at 1 and the tint mode at SRC_IN.
        this.alpha = 255;
        this.strokeWidth = 0.0f;
        this.cornerSize = 0.0f;
        this.shadowX = 0;
        this.shadowY = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // shapeStyle is left null by this constructor.
        this.shapeModel = shapeModel;
        this.shapeBounds = null;
    }

    public ShapeDrawableState(ShapeDrawableState other) {
        // Fields are first reset to the same defaults as the other constructor, then overwritten
        // from other below.
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scale = 1.0f;
        this.interpolation = 1.0f;
        this.alpha = 255;
        this.strokeWidth = 0.0f;
        this.cornerSize = 0.0f;
        this.shadowX = 0;
        this.shadowY = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = other.shapeModel;
        this.shapeStyle = other.shapeStyle;
        this.shapeBounds = other.shapeBounds;
        this.elevation = other.elevation;
        this.fillColor = other.fillColor;
        this.strokeColor = other.strokeColor;
        this.tintMode = other.tintMode;
        this.tintList = other.tintList;
        this.alpha = other.alpha;
        this.scale = other.scale;
        this.shadowY = other.shadowY;
        this.interpolation = other.interpolation;
        this.strokeWidth = other.strokeWidth;
        this.cornerSize = other.cornerSize;
        this.shadowX = other.shadowX;
        this.paintStyle = other.paintStyle;
        // Only padding gets a fresh Rect, so changing one state's padding rect leaves the other's
        // alone; every other reference, including the colour lists and shape model, is shared.
        if (other.padding != null) {
            this.padding = new Rect(other.padding);
        }
    }
}
