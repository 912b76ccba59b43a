// Stand-in for androidx.compose.animation.core.AnimationVector (AnimationVector1D), under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The float components an animation runs on: one per animated dimension. The one-argument
 * constructor makes a one-dimensional vector, whose value is its only component.
 */
public final class FloatVector {
    private final float[] components;

    /** A one-dimensional vector holding value. */
    public FloatVector(float value) {
        this.components = new float[] {value};
    }

    private FloatVector(int size) {
        this.components = new float[size];
    }

    /** The number of components. */
    public int size() {
        return components.length;
    }

    /** The number of components, under the other name the files use. */
    public int getSize() {
        return components.length;
    }

    /** The component at index. */
    public float get(int index) {
        return components[index];
    }

    /** Replaces the component at index. */
    public void set(int index, float value) {
        components[index] = value;
    }

    /** The first component: the value of a one-dimensional vector. */
    public float getValue() {
        return components[0];
    }

    /** A new vector with as many components as this one, all 0. */
    public FloatVector newInstance() {
        return new FloatVector(components.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector that && Arrays.equals(components, that.components);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(components);
    }

    @Override
    public String toString() {
        return components.length == 1 ? "AnimationVector1D: value = " + components[0] : "AnimationVector" + Arrays.toString(components);
    }
}
