/*
 * Subscription state holding the non-null Throwable behind it. Equality, hash and string form all
 * come from that throwable.
 */
package unnamed;

public final class UserNotSubscribed implements SubscriptionState {
	public final Throwable throwable;

	public UserNotSubscribed(Throwable th) {
		th.getClass();
		this.throwable = th;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof UserNotSubscribed)) {
			return false;
		}
		UserNotSubscribed other = (UserNotSubscribed) object;
		// Throwable does not override equals, so unless a subclass does, two states are equal only
		// when they wrap the same exception object.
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
		StringBuilder sb = new StringBuilder("UserNotSubscribed(throwable=");
		sb.append(this.throwable);
		sb.append(")");
		return sb.toString();
	}
}
