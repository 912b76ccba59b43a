/*
 * Holds one shape description: a corner treatment, a corner size and an edge object for each of
 * the four corners. create and builder read these settings from Android theme attributes into a
 * TransitionSpecs, using getCornerSize to turn a typed attribute value into a pixel or fraction
 * size. isRoundRect tests whether the shape is a uniform rounded rectangle, and toBuilder copies
 * the current parts into a TransitionSpecs.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceBuilder {
  public CornerTreatment topLeftCorner;
  public CornerTreatment topRightCorner;
  public CornerTreatment bottomRightCorner;
  public CornerTreatment bottomLeftCorner;
  public CornerSize topLeftCornerSize;
  public CornerSize topRightCornerSize;
  public CornerSize bottomRightCornerSize;
  public CornerSize bottomLeftCornerSize;
  public DbMigrationStep topLeftEdge;
  public DbMigrationStep topRightEdge;
  public DbMigrationStep bottomRightEdge;
  public DbMigrationStep bottomLeftEdge;

    /**
     * The default shape has rounded treatments and 0-pixel sizes on every corner, so it draws as a
     * plain rectangle until the sizes change.
     */
    public ShapeAppearanceBuilder() {
        this.topLeftCorner = new RoundedArcShape();
        this.topRightCorner = new RoundedArcShape();
        this.bottomRightCorner = new RoundedArcShape();
        this.bottomLeftCorner = new RoundedArcShape();
        this.topLeftCornerSize = new PixelCornerSize(0.0f);
        this.topRightCornerSize = new PixelCornerSize(0.0f);
        this.bottomRightCornerSize = new PixelCornerSize(0.0f);
        this.bottomLeftCornerSize = new PixelCornerSize(0.0f);
        this.topLeftEdge = new DbMigrationStep(0);
        this.topRightEdge = new DbMigrationStep(0);
        this.bottomRightEdge = new DbMigrationStep(0);
        this.bottomLeftEdge = new DbMigrationStep(0);
    }

  /**
   * Resolves i as the base style and, when i2 is non-zero, applies i2 on top with force true so it
   * overrides the base.
   */
  public static TransitionSpecs create(Context context, int i, int i2, PixelCornerSize pixelCornerSize) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(i2, true);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(ShapeStyleable.SHAPE_APPEARANCE_ATTRS);
        try {
            // Attribute 0 is the shared corner mode, used whenever a corner's own attribute (3, 4,
            // 2 or 1) is missing.
            int i4 = obtainStyledAttributes.getInt(0, 0);
            int i5 = obtainStyledAttributes.getInt(3, i4);
            int i6 = obtainStyledAttributes.getInt(4, i4);
            int i8 = obtainStyledAttributes.getInt(2, i4);
            int i9 = obtainStyledAttributes.getInt(1, i4);
            // Attribute 5 is the shared corner size, falling back to the caller's size. Each
            // corner's own attribute (8, 9, 7 or 6) falls back to that shared size; if only
            // attribute 5 is 8dp, all four corners get 8dp.
            CornerSize cornerSize = getCornerSize(obtainStyledAttributes, 5, pixelCornerSize);
            CornerSize cornerSize2 = getCornerSize(obtainStyledAttributes, 8, cornerSize);
            CornerSize cornerSize3 = getCornerSize(obtainStyledAttributes, 9, cornerSize);
            CornerSize cornerSize4 = getCornerSize(obtainStyledAttributes, 7, cornerSize);
            CornerSize cornerSize5 = getCornerSize(obtainStyledAttributes, 6, cornerSize);
            TransitionSpecs transitionSpecs = new TransitionSpecs();
            transitionSpecs.topLeftCorner = AppUiHelpers.createForMode(i5);
            transitionSpecs.topLeftCornerSize = cornerSize2;
            transitionSpecs.topRightCorner = AppUiHelpers.createForMode(i6);
            transitionSpecs.topRightCornerSize = cornerSize3;
            transitionSpecs.bottomRightCorner = AppUiHelpers.createForMode(i8);
            transitionSpecs.bottomRightCornerSize = cornerSize4;
            transitionSpecs.bottomLeftCorner = AppUiHelpers.createForMode(i9);
            transitionSpecs.bottomLeftCornerSize = cornerSize5;
            return transitionSpecs;
        } finally {
            // Recycled in finally, so the TypedArray is released even when reading throws.
            obtainStyledAttributes.recycle();
        }
    }

  /**
   * Reads two style resource ids from the view attributes, with defStyleAttr i and defStyleRes i2,
   * where 0 means absent. The array is recycled before create is called, and 0 pixels is the final
   * fallback size.
   */
  public static TransitionSpecs builder(Context context, AttributeSet attributeSet, int i, int i2) {
        PixelCornerSize pixelCornerSize = new PixelCornerSize(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ShapeStyleable.SHAPE_APPEARANCE_OVERLAY_ATTRS, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return create(context, resourceId, resourceId2, pixelCornerSize);
    }

  /**
   * Returns the fallback size when the value is missing or is neither a dimension nor a fraction.
   */
  public static CornerSize getCornerSize(TypedArray typedArray, int i, CornerSize cornerSize) {
      TypedValue peekValue = typedArray.peekValue(i);
      if (peekValue != null) {
          int i2 = peekValue.type;
          // Type 5 is TypedValue.TYPE_DIMENSION, which is converted to a whole pixel count for the
          // current display.
          if (i2 == 5) {
              return new PixelCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
          }
          // Type 6 is TypedValue.TYPE_FRACTION, read against base 1, so 50% becomes 0.5.
          if (i2 == 6) {
              return new ShortSideFraction(peekValue.getFraction(1.0f, 1.0f));
          }
      }
      return cornerSize;
  }

    /**
     * True only when all four corners use RoundedArcShape.
     */
    public final boolean isRoundRect() {
        return (this.topRightCorner instanceof RoundedArcShape) && (this.topLeftCorner instanceof RoundedArcShape) && (this.bottomRightCorner instanceof RoundedArcShape) && (this.bottomLeftCorner instanceof RoundedArcShape);
    }

  /**
   * True only when all four edges are exactly DbMigrationStep (a subclass fails the class test)
   * and every size resolves to the top-left size for these bounds. For example, sizes resolving to
   * 8, 8, 8 and 4 give false.
   */
  public final boolean isRoundRect(RectF rectF) {
        boolean z = this.bottomLeftEdge.getClass().equals(DbMigrationStep.class) && this.topRightEdge.getClass().equals(DbMigrationStep.class) && this.topLeftEdge.getClass().equals(DbMigrationStep.class) && this.bottomRightEdge.getClass().equals(DbMigrationStep.class);
        float resolve = this.topLeftCornerSize.resolve(rectF);
        boolean z2 = this.topRightCornerSize.resolve(rectF) == resolve && this.bottomLeftCornerSize.resolve(rectF) == resolve && this.bottomRightCornerSize.resolve(rectF) == resolve;
        return z && z2 && isRoundRect();
    }

  /**
   * Assigns every field by reference, so the result shares the same corner, size and edge objects.
   */
  public final TransitionSpecs toBuilder() {
        TransitionSpecs transitionSpecs = new TransitionSpecs(0);
        transitionSpecs.topLeftCorner = this.topLeftCorner;
        transitionSpecs.topRightCorner = this.topRightCorner;
        transitionSpecs.bottomRightCorner = this.bottomRightCorner;
        transitionSpecs.bottomLeftCorner = this.bottomLeftCorner;
        transitionSpecs.topLeftCornerSize = this.topLeftCornerSize;
        transitionSpecs.topRightCornerSize = this.topRightCornerSize;
        transitionSpecs.bottomRightCornerSize = this.bottomRightCornerSize;
        transitionSpecs.bottomLeftCornerSize = this.bottomLeftCornerSize;
        transitionSpecs.topLeftEdge = this.topLeftEdge;
        transitionSpecs.topRightEdge = this.topRightEdge;
        transitionSpecs.bottomRightEdge = this.bottomRightEdge;
        transitionSpecs.bottomLeftEdge = this.bottomLeftEdge;
        return transitionSpecs;
    }

    public final String toString() {
        // Lists only the four sizes, clockwise from top-left; treatments and edges are left out.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }

    /**
     * Leaves every field null, unlike the no-argument constructor.
     */
    public ShapeAppearanceBuilder(int i) {
    }
}
