/*
 * Mutable set of layer drawing properties, with a changedFlags bitmask recording which ones were
 * modified. Each setter compares the new value with the stored one. Only when they differ does it
 * store the value and OR in that property's bit, so setting a property to its current value leaves
 * the mask alone. reset() returns every property to the constructor defaults and then clears the
 * mask. Density and font scale are not stored here but read from the density field, which defaults
 * to 1 and 1.
 */
package unnamed;

public final class GraphicsLayerState implements ScreenDensity {
    /** The scope shared by the nodes that rerun a layer block to read its shape and clip (reset before each use). */
    public static GraphicsLayerState shared;

    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public boolean clip;
    /**
     * Bits in use: scaleX 1, scaleY 2, alpha 4, rotationX 8, rotationY 16, rotationZ 32,
     * pivotOffset 64, size 128, translationX 256, translationY 512, shadowElevation 1024,
     * cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, blendMode 32768,
     * renderEffect 262144, compositingStrategy 524288.
     */
    public int changedFlags;
    public long pivotOffset;
    public long size;
    public long transformOrigin;
    public ShapeSpec shape;
    public RenderEffectSpec renderEffect;
    public int blendMode;
    public int compositingStrategy;
    public long ambientShadowColor;
    public OutlineSupport outline;
    public ScreenDensity density;
    public LayoutDirection layoutDirection;

    public GraphicsLayerState() {
        super();
        // Rotations, translations, shadow elevation, clip, renderEffect and outline keep Java's
        // zero, false and null defaults, which match what reset() writes.
        long defaultValue = DurationConstants.DEFAULT_DURATION;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        this.pivotOffset = defaultValue;
        this.size = defaultValue;
        this.cameraDistance = 8.0F;
        this.transformOrigin = TransformOrigins.CENTER;
        this.shape = ShapeConstants.defaultShape;
        this.blendMode = 0;
        // reset() writes back this same constant, so both paths start from the one ambient shadow
        // color.
        this.ambientShadowColor = 9205357640488583168L;
        this.density = new DensityValue(1.0F, 1.0F);
        this.layoutDirection = LayoutDirection.Ltr;
        this.compositingStrategy = 3;
    }

    /**
     * Must be called before a shared instance is reused, since it is the only method here that
     * restores every property at once.
     */
    public final void reset() {
        this.setScaleX(1.0F);
        this.setScaleY(1.0F);
        this.setAlpha(1.0F);
        this.setRotationX(0.0F);
        this.setRotationY(0.0F);
        this.setRotationZ(0.0F);
        long defaultValue = DurationConstants.DEFAULT_DURATION;
        this.setPivotOffset(defaultValue);
        this.setSize(defaultValue);
        // translationX, cameraDistance, compositingStrategy and blendMode have no setter in this
        // class, so reset() does the compare-and-flag step for them inline.
        if(this.translationX != 0.0F) {
            this.changedFlags |= 256;
            this.translationX = 0.0F;
        }

        if(this.translationY != 0.0F) {
            this.changedFlags |= 512;
            this.translationY = 0.0F;
        }

        this.setShadowElevation(0.0F);
        if(this.cameraDistance != 8.0F) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0F;
        }

        this.setTransformOrigin(TransformOrigins.CENTER);
        this.setShape(ShapeConstants.defaultShape);
        this.setClip(false);
        this.setRenderEffect(null);
        if(this.compositingStrategy != 3) {
            this.changedFlags |= 524288;
            this.compositingStrategy = 3;
        }

        if(this.blendMode != 0) {
            this.changedFlags |= 32768;
            this.blendMode = 0;
        }

        this.ambientShadowColor = 9205357640488583168L;
        this.outline = null;
        // Clearing last discards the bits set by the calls above, so after reset() the mask is 0
        // even when values changed.
        this.changedFlags = 0;
    }

    public final void setAlpha(float alpha) {
        // Uses plain float equality. NaN never equals itself, so setting NaN always flags a
        // change. 0.0 and -0.0 compare equal, so swapping one for the other records nothing. The
        // other float setters behave the same way.
        if(this.alpha == alpha) {
            return;
        }

        this.changedFlags |= 4;
        this.alpha = alpha;
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setPivotOffset(long pivotOffset) {
        // Packed long values such as pivotOffset and size are compared through ColorLong.isSame
        // rather than with ==.
        if(!ColorLong.isSame(this.pivotOffset, pivotOffset)) {
            this.changedFlags |= 64;
            this.pivotOffset = pivotOffset;
        }

    }

    public final void setClip(boolean clip) {
        if(this.clip != clip) {
            this.changedFlags |= 16384;
            this.clip = clip;
        }

    }

    public final void setRenderEffect(RenderEffectSpec renderEffect) {
        // Object properties such as renderEffect and shape are compared through
        // ObjectEquality.equal rather than by reference.
        if(!ObjectEquality.equal(this.renderEffect, renderEffect)) {
            this.changedFlags |= 262144;
            this.renderEffect = renderEffect;
        }

    }

    public final void setShadowElevation(float shadowElevation) {
        if(this.shadowElevation == shadowElevation) {
            return;
        }

        this.changedFlags |= 1024;
        this.shadowElevation = shadowElevation;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    public final void setScaleX(float scaleX) {
        if(this.scaleX == scaleX) {
            return;
        }

        this.changedFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if(this.scaleY == scaleY) {
            return;
        }

        this.changedFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setRotationZ(float rotationZ) {
        if(this.rotationZ == rotationZ) {
            return;
        }

        this.changedFlags |= 32;
        this.rotationZ = rotationZ;
    }

    public final void setShape(ShapeSpec shape) {
        if(!ObjectEquality.equal(this.shape, shape)) {
            this.changedFlags |= 8192;
            this.shape = shape;
        }

    }

    public final void setSize(long size) {
        if(!ColorLong.isSame(this.size, size)) {
            this.changedFlags |= 128;
            this.size = size;
        }

    }

    public final void setTransformOrigin(long transformOrigin) {
        // The transform origin is compared through TransformOrigins.packedEquals, its own
        // packed-long comparison.
        if(!TransformOrigins.packedEquals(this.transformOrigin, transformOrigin)) {
            this.changedFlags |= 4096;
            this.transformOrigin = transformOrigin;
        }

    }

    public final void setRotationX(float rotationX) {
        if(this.rotationX == rotationX) {
            return;
        }

        this.changedFlags |= 8;
        this.rotationX = rotationX;
    }

    /** Sets translationY; its changedFlags bit is 512, the one reset() sets for it. */
    public final void setTranslationY(float translationY) {
        if(this.translationY == translationY) {
            return;
        }

        this.changedFlags |= 512;
        this.translationY = translationY;
    }

    public final void setRotationY(float rotationY) {
        if(this.rotationY == rotationY) {
            return;
        }

        this.changedFlags |= 16;
        this.rotationY = rotationY;
    }
}
