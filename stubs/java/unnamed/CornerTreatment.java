// Stand-in for com.google.android.material.shape.CornerTreatment, under a name of its own.
package unnamed;

/**
 * How a shape draws one of its corners: {@link #drawAt} adds the corner's outline to the path,
 * scaled by the interpolation factor and the corner size. The rounded (RoundedArcShape) and cut
 * (ArcPathSegment) corners implement it. The files typed these corners as ComposeComponents, a
 * name they use for unrelated composable helpers, so the corner meaning has its own type here.
 */
public abstract class CornerTreatment {

    /** Adds the corner to arcPath; factor is the interpolation (0 to 1) and size the corner size. */
    public abstract void drawAt(ArcPath arcPath, float factor, float size);
}
