// Stand-in for androidx.compose.animation.core.AnimationVector (the vector of floats an animation
// works on), under the name the files use.
package unnamed;

/**
 * The value an animation spec computes with: a vector of floats converted from the animated type.
 */
public abstract class VectorValue {

    /** How many floats the vector holds. */
    public abstract int getSize();

    /** The float at {@code index}. */
    public abstract float getValueAt(int index);

    /** A new vector of the same size with every float at zero. */
    public abstract VectorValue newZeroVector();

    /** Sets every float of this vector to zero. */
    public abstract void reset();

    /** Sets the float at {@code index}. */
    public abstract void setValueAt(int index, float value);
}
