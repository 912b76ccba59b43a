/*
 * Maps its argument to a SizeResult of the source's current width and height. Both kind values
 * produce the same result.
 */
package unnamed;

public final class SizeMapper implements p78 {
	public final int kind;
	public final SizeSource source;

	public SizeMapper(SizeSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		SizeSource source = this.source;
		// The argument must be a ChartDrawContext, or this cast throws ClassCastException.
		ChartDrawContext context = (ChartDrawContext) obj;
		switch (kind) {
			case 0:
				return new SizeResult(source.width(), source.height());
			default:
				return new SizeResult(source.width(), source.height());
		}
	}
}
