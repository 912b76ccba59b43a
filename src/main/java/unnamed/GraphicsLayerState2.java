/*
 * A mutable holder of layer transform values. It defaults to scale 1, camera distance 8, zero
 * rotation, pivot and offsets, and timestamp set to TransformOrigins.CENTER.
 */
package unnamed;

public final class GraphicsLayerState2 {
    public long timestamp;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public float cameraDistance = 8f;

    public float pivotX;
    public float pivotY;

    public float offsetX;
    public float offsetY;

    public GraphicsLayerState2() {
        timestamp = TransformOrigins.CENTER;
    }
}
