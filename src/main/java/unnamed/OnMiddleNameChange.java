package unnamed;

public final class OnMiddleNameChange implements PersonalDataEvent {

	public final String middleName;

	public OnMiddleNameChange(String middleName) {
		// Rejects null, so hashCode cannot throw.
		middleName.getClass();
		this.middleName = middleName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OnMiddleNameChange)) {
			return false;
		}
		// Equality depends only on middleName.
		return ObjectEquality.areEqual(this.middleName, ((OnMiddleNameChange) other).middleName);
	}

	@Override
	public final int hashCode() {
		return this.middleName.hashCode();
	}

	@Override
	public final String toString() {
		return PathFactory.concat("OnMiddleNameChange(middleName=", this.middleName, ")");
	}
}
