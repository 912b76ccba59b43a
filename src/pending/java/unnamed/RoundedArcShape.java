package unnamed;

public final class RoundedArcShape extends pt4 {

	@Override
	public final void M(o8d arcPath, float width, float height) {
		float size = height * width;

		arcPath.d(size, 180.0F, 90.0F);

		// The arc box is a square of side 2 * size at the origin. After the 90 degree sweep from
		// 180, the pen ends at 270 degrees, e.g. size 8 gives a 16x16 box and an end point of
		// about (8, 0).
		float diameter = size * 2.0F;
		k8d firstSegment = new k8d(0.0F, 0.0F, diameter, diameter);
		firstSegment.f = 180.0F;
		firstSegment.g = 90.0F;
		arcPath.f.add(firstSegment);
		i8d segmentOperation = new i8d(firstSegment);
		arcPath.a(180.0F);
		arcPath.g.add(segmentOperation);
		arcPath.d = 270.0F;
		float center = (0.0F + diameter) * 0.5F;
		float distanceFromCenter = (diameter - 0.0F) / 2.0F;
		arcPath.b = (float) Math.cos(Math.toRadians(270.0)) * distanceFromCenter + center;
		arcPath.c = distanceFromCenter * (float) Math.sin(Math.toRadians(270.0)) + center;
	}

}
