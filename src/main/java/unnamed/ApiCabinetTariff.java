/*
 * Holds one cabinet tariff as read through its serializer. The deserializing constructor receives
 * a seenFields bitmask plus every field value, and keeps an optional value only when its bit is
 * set. Bits follow field order, from 1 for tariffName up to 512 for status, so tariffName, number
 * and status are required and the other seven fields default to null. equals compares all ten
 * fields, hashCode folds them in the same order with multiplier 31, and toString lists them all.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiCabinetTariff {
	public static final ApiCabinetTariffCompanion Companion = new ApiCabinetTariffCompanion();
	/**
	 * There is one slot per field in declaration order. Only the tenth slot, for status, holds a
	 * serializer; it is created on first use via gt4.V with LazyThreadSafetyMode.PUBLICATION.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
			null, null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(26))};

	public final String tariffName;
	public final Double initialResourceBalance;
	public final Double resourceBalance;
	public final SerializableDateTime startDate;
	public final SerializableDateTime expireDate;
	public final String prolongationUrl;
	public final String entityId;
	public final int number;
	public final Boolean isExpiring;
	public final TariffStatus status;


	/**
	 * seenFields has bit 2^i set when the field at position i was present, and arguments whose
	 * optional bit is clear are dropped in favour of null.
	 */
	public ApiCabinetTariff(int seenFields, String tariffName, Double initialResourceBalance, Double resourceBalance,
			SerializableDateTime startDate, SerializableDateTime expireDate, String prolongationUrl, String entityId, int number, Boolean isExpiring,
			TariffStatus status) {
		super();
		// 641 = 1 + 128 + 512, the bits of tariffName, number and status. For example, 643 passes
		// and keeps initialResourceBalance, while 640 lacks bit 1 and goes to qu4.J with the
		// serializer's e() result; throw null then keeps the constructor from completing.
		if (641 != (seenFields & 641)) {
			qu4.J(seenFields, 641, ApiCabinetTariffSerializer.INSTANCE.e());
			throw null;
		} else {
			// Required fields are assigned without a bit test because the check above already
			// guarantees their bits.
			this.tariffName = tariffName;
			if ((seenFields & 2) == 0) {
				this.initialResourceBalance = null;
			} else {
				this.initialResourceBalance = initialResourceBalance;
			}

			if ((seenFields & 4) == 0) {
				this.resourceBalance = null;
			} else {
				this.resourceBalance = resourceBalance;
			}

			if ((seenFields & 8) == 0) {
				this.startDate = null;
			} else {
				this.startDate = startDate;
			}

			if ((seenFields & 16) == 0) {
				this.expireDate = null;
			} else {
				this.expireDate = expireDate;
			}

			if ((seenFields & 32) == 0) {
				this.prolongationUrl = null;
			} else {
				this.prolongationUrl = prolongationUrl;
			}

			if ((seenFields & 64) == 0) {
				this.entityId = null;
			} else {
				this.entityId = entityId;
			}

			// Bit 128 belongs to number, which is why the next test jumps from 64 straight to 256.
			this.number = number;
			if ((seenFields & 256) == 0) {
				this.isExpiring = null;
			} else {
				this.isExpiring = isExpiring;
			}

			this.status = status;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ApiCabinetTariff)) {
			return false;
		} else {
			ApiCabinetTariff that = (ApiCabinetTariff)other;
			// Fields are checked in declaration order, stopping at the first difference; number is
			// compared as an int and status with ==, and the rest go through ku8.l.
			if (!ku8.l(this.tariffName, that.tariffName)) {
				return false;
			} else if (!ku8.l(this.initialResourceBalance, that.initialResourceBalance)) {
				return false;
			} else if (!ku8.l(this.resourceBalance, that.resourceBalance)) {
				return false;
			} else if (!ku8.l(this.startDate, that.startDate)) {
				return false;
			} else if (!ku8.l(this.expireDate, that.expireDate)) {
				return false;
			} else if (!ku8.l(this.prolongationUrl, that.prolongationUrl)) {
				return false;
			} else if (!ku8.l(this.entityId, that.entityId)) {
				return false;
			} else if (this.number != that.number) {
				return false;
			} else if (!ku8.l(this.isExpiring, that.isExpiring)) {
				return false;
			} else {
				return this.status == that.status;
			}
		}
	}

	public int hashCode() {
		// Each step adds one field's hash, or 0 for null, to the running value and multiplies by
		// 31.
		int result = this.tariffName.hashCode() * 31;
		Double initialBalance = this.initialResourceBalance;
		result = (result + (initialBalance == null ? 0 : initialBalance.hashCode())) * 31;
		Double balance = this.resourceBalance;
		result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
		SerializableDateTime start = this.startDate;
		// Dates contribute the hash of their dateTime member rather than that of the
		// SerializableDateTime wrapper.
		result = (result + (start == null ? 0 : start.dateTime.hashCode())) * 31;
		SerializableDateTime expire = this.expireDate;
		result = (result + (expire == null ? 0 : expire.dateTime.hashCode())) * 31;
		String url = this.prolongationUrl;
		result = (result + (url == null ? 0 : url.hashCode())) * 31;
		String entity = this.entityId;
		result = (result + (entity == null ? 0 : entity.hashCode())) * 31;
		// number is combined through StringConcatUtils.hashInt with the running value and 31,
		// instead of the inline pattern used for the other fields.
		result = StringConcatUtils.hashInt(this.number, result, 31);
		Boolean expiring = this.isExpiring;
		result = (result + (expiring == null ? 0 : expiring.hashCode())) * 31;
		// status is added last with no further multiplication, closing the chain.
		return this.status.hashCode() + result;
	}

	public String toString() {
		return "ApiCabinetTariff(tariffName=" + this.tariffName + ", initialResourceBalance="
				+ this.initialResourceBalance + ", resourceBalance=" + this.resourceBalance + ", startDate="
				+ this.startDate + ", expireDate=" + this.expireDate + ", prolongationUrl=" + this.prolongationUrl
				+ ", entityId=" + this.entityId + ", number=" + this.number + ", isExpiring=" + this.isExpiring
				+ ", status=" + this.status + ')';
	}
}
