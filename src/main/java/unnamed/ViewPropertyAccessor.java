/*
 * Reads and writes one float property of an Android View, chosen by propertyIndex: 0 alpha, 1
 * scaleX, 2 scaleY, 3 rotation, 4 rotationX, any other value rotationY. Both methods cast the
 * consumer to View, so it must be a View at run time or a ClassCastException follows.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAccessor extends ShieldIcons {

    /**
     * Fixed at construction; selects the property for both toFloatValue and setFloatValue.
     */
    public final int propertyIndex;

    public ViewPropertyAccessor(int propertyIndex) {
        this.propertyIndex = propertyIndex;
    }

    @Override
    public final float toFloatValue(ShapeAppearanceConsumer shapeAppearanceConsumer) {
        switch (this.propertyIndex) {
            case 0:
                return ((View) shapeAppearanceConsumer).getAlpha();
            case 1:
                return ((View) shapeAppearanceConsumer).getScaleX();
            case 2:
                return ((View) shapeAppearanceConsumer).getScaleY();
            case 3:
                // Rotation values are in degrees, as the View API defines them.
                return ((View) shapeAppearanceConsumer).getRotation();
            case 4:
                return ((View) shapeAppearanceConsumer).getRotationX();
            // Every index outside 0..4, negative ones included, lands here. setFloatValue uses the same
            // mapping, so reads and writes stay paired.
            default:
                return ((View) shapeAppearanceConsumer).getRotationY();
        }
    }

    @Override
    public final void setFloatValue(ShapeAppearanceConsumer shapeAppearanceConsumer, float value) {
        // Each case returns right after calling its setter, so no case falls through into the
        // next.
        switch (this.propertyIndex) {
            case 0:
                ((View) shapeAppearanceConsumer).setAlpha(value);
                return;
            case 1:
                ((View) shapeAppearanceConsumer).setScaleX(value);
                return;
            case 2:
                ((View) shapeAppearanceConsumer).setScaleY(value);
                return;
            case 3:
                ((View) shapeAppearanceConsumer).setRotation(value);
                return;
            case 4:
                ((View) shapeAppearanceConsumer).setRotationX(value);
                return;
            default:
                ((View) shapeAppearanceConsumer).setRotationY(value);
                return;
        }
    }
}
