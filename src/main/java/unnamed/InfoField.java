/*
 * Wraps one AppHelpers action; equality, hash and text come from it alone, and a null action makes
 * equals and hashCode throw.
 */
package unnamed;

public final class InfoField extends AppComposables {
	public final AppHelpers action;

	public InfoField(AppHelpers appHelpers) {
		this.action = appHelpers;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InfoField)) {
			return false;
		}
		return this.action.equals(((InfoField) obj).action);
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		return "InfoField(action=" + this.action + ")";
	}
}
