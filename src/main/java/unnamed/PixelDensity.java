package unnamed;

/** A density that turns dp into pixels. */
public interface PixelDensity {
    float toPixels(float dp);
}
