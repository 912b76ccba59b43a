// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec, under the name the files use.
package unnamed;

/**
 * A spring over vectors: its damping ratio, its stiffness and the vector below which motion
 * counts as settled (null for none).
 */
public final class VectorizedSpringSpec implements VectorizedFiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
