/*
 * Draws a corner arc into an ArcPath. The size is width times height, and one 90-degree arc
 * starting at 180 degrees is added inside a square of twice that size at the origin. The path's
 * current point is left at the end of the arc.
 */
package unnamed;

public final class RoundedArcShape extends CornerTreatment {

	@Override
	public final void drawAt(ArcPath arcPath, float width, float height) {
		// For example, width 0.5 and height 16 give size 8, and therefore a 16-by-16 square.
		float size = height * width;

		arcPath.reset(size, 180.0F, 90.0F);

		float diameter = size * 2.0F;
		ArcPathSegment2 firstSegment = new ArcPathSegment2(0.0F, 0.0F, diameter, diameter);
		firstSegment.startAngle = 180.0F;
		firstSegment.sweepAngle = 90.0F;
		arcPath.paths.add(firstSegment);
		ArcPathOperation segmentOperation = new ArcPathOperation(firstSegment);
		arcPath.rotateTo(180.0F);
		arcPath.segments.add(segmentOperation);
		// Set to the end angle, 180 + 90.
		arcPath.currentRotation = 270.0F;
		float center = (0.0F + diameter) * 0.5F;
		float distanceFromCenter = (diameter - 0.0F) / 2.0F;
		// With size 8, center and distance are both 8. Since cos 270° ≈ 0 and sin 270° = -1, the
		// point ends near (8, 0), the middle of the square's top edge.
		arcPath.currentX = (float) Math.cos(Math.toRadians(270.0)) * distanceFromCenter + center;
		arcPath.currentY = distanceFromCenter * (float) Math.sin(Math.toRadians(270.0)) + center;
	}

}
