// Stand-in for the DrawTransform Compose's asDrawTransform makes over a draw context, under the
// name the files use.
package unnamed;

/**
 * The transform of a draw context: it holds the context and moves or scales what is drawn next on
 * that context's canvas. A clipped draw reaches the context back through {@link #holder}.
 */
public final class NodeHolder implements ConfigTransform {
    /** The draw context this transform works on. */
    public final RenderCursor holder;

    public NodeHolder(RenderCursor holder) {
        this.holder = holder;
    }

    @Override
    public void translate(float dx, float dy) {
        holder.getRenderer().translate(dx, dy);
    }

    /** Scales about the pivot, an offset packed as x float bits high, y low. */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        holder.getRenderer().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    /**
     * Insets the drawing area (DrawTransform.inset): moves the origin by (left, top) and shrinks
     * the size by the insets; the same call with negated insets undoes it.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        holder.getRenderer().translate(left, top);
        long size = holder.savePosition();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        holder.seek(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
