/*
 * Factor status holding a non-null Throwable. Equality and hash come from that throwable, and the
 * string form is labelled WrongFormat.
 */
package unnamed;

public final class WrongFormat3 implements FactorStatus {
	public final Throwable throwable;

	public WrongFormat3(Throwable th) {
		th.getClass();
		this.throwable = th;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WrongFormat3)) {
			return false;
		}
		WrongFormat3 other = (WrongFormat3) object;
		// Throwable does not override equals, so unless a subclass does, two statuses match only
		// when they hold the same exception object.
		if (!ObjectEquality.equal(this.throwable, other.throwable)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.throwable.hashCode();
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("WrongFormat(throwable=");
		sb.append(this.throwable);
		sb.append(")");
		return sb.toString();
	}
}
