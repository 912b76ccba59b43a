/*
 * A serializable model of a participant mark with a date-time, a description, a circumstance code
 * and two lists of acts, every one of which may be null. The int constructor takes a presence
 * mask: a set bit keeps the matching argument and a clear bit leaves that field null. The
 * serializers array has one slot per field in declaration order, and only the two list slots hold
 * lazy serializers.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class ParticipantMarkInfo {
	public static final ParticipantMarkInfoCompanion Companion = new ParticipantMarkInfoCompanion();
	public static final Lazy[] serializers;
	public final DateTime dateTime;
	public final String description;
	public final ParticipantMarkCircumstanceCode circumstanceCode;
	public final List commercialActs;
	public final List weighingActs;

	static {
		ServiceFactory3 serviceFactory = new ServiceFactory3(23);
		// PUBLICATION mode is passed to both lazies, which come from ServiceFactory3 with
		// arguments 23 and 24.
		LazyThreadSafetyMode lazyMode2 = LazyThreadSafetyMode.PUBLICATION;
		serializers = new Lazy[]{null, null, null, UiHelpers2.lazy(lazyMode2, serviceFactory),
				UiHelpers2.lazy(lazyMode2, new ServiceFactory3(24))};
	}

	/**
	 * Bits 1, 2, 4, 8 and 16 map to the fields in declaration order. For example, i = 5 keeps
	 * dateTime and circumstanceCode and nulls the other three fields, whatever arguments were
	 * passed.
	 */
	public ParticipantMarkInfo(int i, DateTime dateTime, String description, ParticipantMarkCircumstanceCode circumstanceCode,
			List commercialActs, List weighingActs) {
		if ((i & 1) == 0) {
			this.dateTime = null;
		} else {
			this.dateTime = dateTime;
		}
		if ((i & 2) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((i & 4) == 0) {
			this.circumstanceCode = null;
		} else {
			this.circumstanceCode = circumstanceCode;
		}
		if ((i & 8) == 0) {
			this.commercialActs = null;
		} else {
			this.commercialActs = commercialActs;
		}
		if ((i & 16) == 0) {
			this.weighingActs = null;
		} else {
			this.weighingActs = weighingActs;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ParticipantMarkInfo)) {
			return false;
		}
		ParticipantMarkInfo participantMarkInfo = (ParticipantMarkInfo) obj;
		if (!EqualityUtils.areEqual(this.dateTime, participantMarkInfo.dateTime)) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.description, participantMarkInfo.description)) {
			return false;
		}
		// circumstanceCode is compared by reference, while the other fields go through
		// EqualityUtils.areEqual.
		if (this.circumstanceCode != participantMarkInfo.circumstanceCode) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.commercialActs, participantMarkInfo.commercialActs)) {
			return false;
		}
		return EqualityUtils.areEqual(this.weighingActs, participantMarkInfo.weighingActs);
	}

	@Override
	public final int hashCode() {
		DateTime dateTimeValue = this.dateTime;
		// Each step multiplies by 31 and counts a null field as 0, so an instance with all fields
		// null hashes to 0.
		int hashCode = (dateTimeValue == null ? 0 : dateTimeValue.hashCode()) * 31;
		String str = this.description;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		ParticipantMarkCircumstanceCode code = this.circumstanceCode;
		int hashCode3 = (hashCode2 + (code == null ? 0 : code.hashCode())) * 31;
		List acts = this.commercialActs;
		int hashCode4 = (hashCode3 + (acts == null ? 0 : acts.hashCode())) * 31;
		List weighing = this.weighingActs;
		return hashCode4 + (weighing != null ? weighing.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The printed label is not the class name.
		StringBuilder sb = new StringBuilder("ApiKLPublicClientModelsTransportationsV2ParticipantMarkInfo(dateTime=");
		sb.append(this.dateTime);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", circumstanceCode=");
		sb.append(this.circumstanceCode);
		sb.append(", commercialActs=");
		sb.append(this.commercialActs);
		sb.append(", weighingActs=");
		return StringJoins.appendAndClose(sb, this.weighingActs, ")");
	}
}
