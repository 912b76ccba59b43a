/*
 * Serializable address value with eleven string fields, built from a bit mask that marks which
 * fields were decoded. The constructor requires the bits for postcode and regionCode. It defaults
 * type to "Russian" when the type bit is clear and sets every other missing field to null. equals
 * compares all eleven fields, hashCode folds them with multiplier 31, and toString prints them
 * under a longer label than the class name.
 */
package unnamed;

@KotlinxSerializable
public final class RussianAddressDto implements AddressDto {

	public final String type;

	public final String postcode;

	public final String regionCode;

	public final String district;

	public final String city;

	public final String village;

	public final String street;

	public final String house;

	public final String building;

	public final String flatOrOffice;

	public final String otherInfo;

	public static final RussianAddressDtoCompanion Companion = new RussianAddressDtoCompanion();

	/**
	 * In seen0, type is bit value 1, postcode 2, regionCode 4, and then district 8 up through
	 * otherInfo 0x400, one doubling per field in declaration order.
	 */
	public RussianAddressDto(int seen0, String type, String postcode, String regionCode, String district, String city,
			String village, String street, String house, String building, String flatOrOffice, String otherInfo) {
		// Both required bits must be set. seen0 = 7 passes; seen0 = 5 gives 5 & 6 = 4, which is
		// not 6, so it fails.
		if (6 != (seen0 & 6)) {
			MessagingUtils.throwMissingFields(seen0, 6, RussianAddressDtoSerializer.instance.e());
			// If throwMissingFields ever returns, this raises a NullPointerException, so
			// construction never completes without the required fields.
			throw null;
		} else {
			// type is the only field with a non-null default; hashCode dereferences type directly.
			this.type = (seen0 & 1) == 0 ? "Russian" : type;
			// postcode and regionCode are taken as passed, because the check above guarantees
			// their bits are set.
			this.postcode = postcode;
			this.regionCode = regionCode;
			// Each optional field is kept only when its bit is set; an argument whose bit is clear
			// is discarded in favor of null.
			if ((seen0 & 8) == 0) {
				this.district = null;
			} else {
				this.district = district;
			}

			if ((seen0 & 0x10) == 0) {
				this.city = null;
			} else {
				this.city = city;
			}

			if ((seen0 & 0x20) == 0) {
				this.village = null;
			} else {
				this.village = village;
			}

			if ((seen0 & 0x40) == 0) {
				this.street = null;
			} else {
				this.street = street;
			}

			if ((seen0 & 0x80) == 0) {
				this.house = null;
			} else {
				this.house = house;
			}

			if ((seen0 & 0x100) == 0) {
				this.building = null;
			} else {
				this.building = building;
			}

			if ((seen0 & 0x200) == 0) {
				this.flatOrOffice = null;
			} else {
				this.flatOrOffice = flatOrOffice;
			}

			if ((seen0 & 0x400) == 0) {
				this.otherInfo = null;
			} else {
				this.otherInfo = otherInfo;
			}

		}
	}


	/**
	 * Compares the fields in declaration order with null-tolerant equality and stops at the first
	 * difference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RussianAddressDto)) {
			return false;
		} else {
			RussianAddressDto address = (RussianAddressDto) other;
			if (!ObjectEquality.areEqual(this.type, address.type)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.postcode, address.postcode)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.regionCode, address.regionCode)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.district, address.district)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.city, address.city)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.village, address.village)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.street, address.street)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.house, address.house)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.building, address.building)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.flatOrOffice, address.flatOrOffice)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.otherInfo, address.otherInfo)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * The running value follows result = (result + h) * 31 from type to otherInfo, with h = 0 for
	 * a null field. The last step adds h without a further multiply.
	 */
	public int hashCode() {
		int fieldHash = this.type.hashCode() * 31;
		// postcode and regionCode go through ProvideStyle.combineHash with multiplier 31, instead
		// of the inline null checks used for the later fields.
		int result = ProvideStyle.combineHash(this.postcode, fieldHash, 31);
		result = ProvideStyle.combineHash(this.regionCode, result, 31);
		String field = this.district;
		// The hash used for a null field; the otherInfo step starts from it and only overwrites it
		// when otherInfo is non-null.
		int emptyHash = 0;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.city;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.village;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.street;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.house;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.building;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.flatOrOffice;
		if (field == null) {
			fieldHash = 0;
		} else {
			fieldHash = field.hashCode();
		}

		result = (result + fieldHash) * 31;
		field = this.otherInfo;
		fieldHash = emptyHash;
		if (field != null) {
			fieldHash = field.hashCode();
		}

		return result + fieldHash;
	}

	public String toString() {
		// The printed label is not this class's name, so toString output shows the longer label.
		StringBuilder builder = ProvideStyle.beginToString("ApiTransportOrderDetailsModelsRussianAddressDto(type=", this.type, ", postcode=", this.postcode, ", regionCode=");
		ProvideStyle.appendFields(builder, this.regionCode, ", district=", this.district, ", city=");
		ProvideStyle.appendFields(builder, this.city, ", village=", this.village, ", street=");
		ProvideStyle.appendFields(builder, this.street, ", house=", this.house, ", building=");
		ProvideStyle.appendFields(builder, this.building, ", flatOrOffice=", this.flatOrOffice, ", otherInfo=");
		// Appends otherInfo and the closing parenthesis, and returns the finished string.
		return PathFactory.endToString(builder, this.otherInfo, ")");
	}

}
