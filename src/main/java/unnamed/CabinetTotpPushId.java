/*
 * Serializable wrapper around a single push identifier string, compared, hashed and printed by
 * that string.
 */
package unnamed;

@SerializeWith
public final class CabinetTotpPushId {

	public static final CabinetTotpPushIdCompanion Companion = new CabinetTotpPushIdCompanion();

	public final String pushId;
	
	public CabinetTotpPushId(String str) {
		this.pushId = str;
	}

	/**
	 * There is no identity shortcut here; instanceof also rejects null, and equality then depends
	 * only on the two strings.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof CabinetTotpPushId)) {
			return false;
		}
		String str = ((CabinetTotpPushId) obj).pushId;
		return ObjectEquality.areEqual(this.pushId, str);
	}

	/**
	 * Hashes the string directly, so pushId must be non-null when hashing.
	 */
	@Override
	public final int hashCode() {
		return this.pushId.hashCode();
	}

	@Override
	public final String toString() {
		return PathFactory.concat("CabinetTotpPushId(pushId=", this.pushId, ")");
	}
}
