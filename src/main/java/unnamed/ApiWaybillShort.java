/*
 * Immutable short view of a waybill with thirteen fields; status, plannedEndDate and stageStatus
 * may be null. The constructor checks a mask of the fields seen during decoding and stores null
 * for any optional field whose bit is clear. equals, hashCode and toString then cover every field
 * in declared order. childSerializersArray holds lazy serializer holders only for status,
 * nameplates, stageStatus and availableActions, at positions 3, 10, 11 and 12.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ApiWaybillShort {
	public static final ApiWaybillShortCompanion Companion = new ApiWaybillShortCompanion();
	public static final Lazy[] childSerializersArray;

	public final String id;
	public final String number;
	public final String carrierOrganizationId;
	public final WaybillStatus status;
	public final String consignorName;
	public final DateTime plannedStartDate;
	public final String startAddress;
	public final String consigneeName;
	public final DateTime plannedEndDate;
	public final String endAddress;
	public final List nameplates;
	public final CargoPhase stageStatus;
	public final List availableActions;

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ApiWaybillShort)) return false;
		final ApiWaybillShort that = (ApiWaybillShort) other;
		if (!Checks.areEqual(this.id, that.id)) return false;
		if (!Checks.areEqual(this.number, that.number)) return false;
		if (!Checks.areEqual(this.carrierOrganizationId, that.carrierOrganizationId)) return false;
		// status and stageStatus are compared by reference rather than through Checks.areEqual, so
		// two distinct instances count as different.
		if (this.status != that.status) return false;
		if (!Checks.areEqual(this.consignorName, that.consignorName)) return false;
		if (!Checks.areEqual(this.plannedStartDate, that.plannedStartDate)) return false;
		if (!Checks.areEqual(this.startAddress, that.startAddress)) return false;
		if (!Checks.areEqual(this.consigneeName, that.consigneeName)) return false;
		if (!Checks.areEqual(this.plannedEndDate, that.plannedEndDate)) return false;
		if (!Checks.areEqual(this.endAddress, that.endAddress)) return false;
		if (!Checks.areEqual(this.nameplates, that.nameplates)) return false;
		if (this.stageStatus != that.stageStatus) return false;
		if (!Checks.areEqual(this.availableActions, that.availableActions)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Only the three optional fields are null-guarded. id and availableActions are
		// dereferenced directly and throw NullPointerException if null.
		int result = this.id.hashCode() * 31;
		result = ProvideStyle.combineStringHash(this.number, result, 31);
		result = ProvideStyle.combineStringHash(this.carrierOrganizationId, result, 31);
		final WaybillStatus status = this.status;
		// Each step adds the field's hash and then multiplies by 31. A null status adds 0, so the
		// running value is only multiplied by 31.
		result = (result + (status == null ? 0 : status.hashCode())) * 31;
		result = DataClassHelpers.combineHash(ProvideStyle.combineStringHash(this.consignorName, result, 31), 31, this.plannedStartDate);
		result = ProvideStyle.combineStringHash(this.startAddress, result, 31);
		result = ProvideStyle.combineStringHash(this.consigneeName, result, 31);
		final DateTime plannedEndDate = this.plannedEndDate;
		result = (result + (plannedEndDate == null ? 0 : plannedEndDate.hashCode())) * 31;
		result = ProvideStyle.combineListHash(ProvideStyle.combineStringHash(this.endAddress, result, 31), 31, this.nameplates);
		final CargoPhase stageStatus = this.stageStatus;
		result = (result + (stageStatus != null ? stageStatus.hashCode() : 0)) * 31;
		return this.availableActions.hashCode() + result;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = ProvideStyle.startToString("ApiWaybillShort(id=", this.id, ", number=", this.number, ", carrierOrganizationId=");
		builder.append(this.carrierOrganizationId);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(", consignorName=");
		builder.append(this.consignorName);
		builder.append(", plannedStartDate=");
		builder.append(this.plannedStartDate);
		builder.append(", startAddress=");
		ProvideStyle.appendFields(builder, this.startAddress, ", consigneeName=", this.consigneeName, ", plannedEndDate=");
		return StringHelpers.finishToString(builder.append(this.plannedEndDate).append(", endAddress=").append(this.endAddress).append(", nameplates=").append(this.nameplates)
				.append(", stageStatus=").append(this.stageStatus).append(", availableActions="), this.availableActions, ")");
	}

	public ApiWaybillShort(final int seenState, final String id, final String number, final String carrierOrganizationId, final WaybillStatus status, final String consignorName, final DateTime plannedStartDate, final String startAddress, final String consigneeName, final DateTime plannedEndDate, final String endAddress, final List nameplates, final CargoPhase stageStatus, final List availableActions) {
		super();
		// All fields except status, plannedEndDate and stageStatus are required
		if (5879 != (seenState & 5879)) {
			MessagingUtils.throwMissingFields(seenState, 5879, ApiWaybillShortSerializer.INSTANCE.getDescriptor());
			// throw null only closes the branch; a NullPointerException follows if the helper ever
			// returns.
			throw null;
		} else {
			this.id = id;
			this.number = number;
			this.carrierOrganizationId = carrierOrganizationId;
			// A clear bit 8 means status was absent from the input, so null is stored whatever
			// argument was passed. The same pattern uses 256 for plannedEndDate and 2048 for
			// stageStatus.
			if ((seenState & 8) == 0) {
				this.status = null;
			} else {
				this.status = status;
			}
			this.consignorName = consignorName;
			this.plannedStartDate = plannedStartDate;
			this.startAddress = startAddress;
			this.consigneeName = consigneeName;
			if ((seenState & 256) == 0) {
				this.plannedEndDate = null;
			} else {
				this.plannedEndDate = plannedEndDate;
			}
			this.endAddress = endAddress;
			this.nameplates = nameplates;
			if ((seenState & 2048) == 0) {
				this.stageStatus = null;
			} else {
				this.stageStatus = stageStatus;
			}
			this.availableActions = availableActions;
		}
	}

	static {
		// Each SerializerFactory2 gets its own integer, 10 to 13. The holders at positions 3, 10,
		// 11 and 12 are filled lazily in PUBLICATION mode, so concurrent first access may run a
		// factory more than once but keeps one result.
		final SerializerFactory2 statusFactory = new SerializerFactory2(10);
		final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializersArray = new Lazy[] {
				null,
				null,
				null,
				LazyHelpers.createInputHandler(mode, statusFactory),
				null,
				null,
				null,
				null,
				null,
				null,
				LazyHelpers.createInputHandler(mode, new SerializerFactory2(11)),
				LazyHelpers.createInputHandler(mode, new SerializerFactory2(12)),
				LazyHelpers.createInputHandler(mode, new SerializerFactory2(13)),
		};
	}
}
