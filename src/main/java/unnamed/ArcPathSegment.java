/*
 * Scales size by factor into a radius, resets arcPath with it, 180 and 90, then draws a line to
 * (radius, 0), since sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class ArcPathSegment extends CornerTreatment {
    @Override
    public void drawAt(ArcPath arcPath, float factor, float size) {
        float radius = size * factor;
        arcPath.reset(radius, 180.0f, 90.0f);
        double d = (double) radius;
        arcPath.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * d), (float) (Math.sin(Math.toRadians(0.0d)) * d));
    }
}
