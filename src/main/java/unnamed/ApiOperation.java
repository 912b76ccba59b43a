/*
 * Immutable model of an operation with six required fields, built from decoded values plus a mask
 * of the fields that were seen. equals and hashCode cover every field in declared order, and
 * toString lists them all. Only the documents list gets a lazily created child serializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ApiOperation {
	public static final ApiOperationCompanion Companion = new ApiOperationCompanion();
	public static final Lazy[] childSerializersArray;

	public final String id;
	public final String scenario;
	public final ApiOperationStatus status;
	public final BirthDate createdAt;
	public final ApiOperationCertificate certificate;
	public final List documents;

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ApiOperation)) return false;
		final ApiOperation that = (ApiOperation) other;
		if (!Checks.areEqual(this.id, that.id)) return false;
		if (!Checks.areEqual(this.scenario, that.scenario)) return false;
		if (!Checks.areEqual(this.status, that.status)) return false;
		if (!Checks.areEqual(this.createdAt, that.createdAt)) return false;
		if (!Checks.areEqual(this.certificate, that.certificate)) return false;
		if (!Checks.areEqual(this.documents, that.documents)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Every field except scenario is dereferenced directly, so a null id, status, createdAt,
		// certificate or documents throws NullPointerException here.
		int result = this.id.hashCode() * 31;
		result = ProvideStyle.combineStringHash(this.scenario, result, 31);
		result = (this.status.hashCode() + result) * 31;
		result = (this.createdAt.hashCode() + result) * 31;
		result = (this.certificate.hashCode() + result) * 31;
		return this.documents.hashCode() + result;
	}

	@Override
	public final String toString() {
		return ProvideStyle.startToString("ApiOperation(id=", this.id, ", scenario=", this.scenario, ", status=").append(this.status).append(", createdAt=").append(this.createdAt)
				.append(", certificate=").append(this.certificate).append(", documents=").append(this.documents).append(")").toString();
	}

	public ApiOperation(final int seenState, final String id, final String scenario, final ApiOperationStatus status, final BirthDate createdAt, final ApiOperationCertificate certificate, final List documents) {
		super();
		// Every one of the six fields has to be present
		if (63 != (seenState & 63)) {
			MessagingUtils.throwMissingFields(seenState, 63, OperationSerializer.INSTANCE.getDescriptor());
			// throw null closes the branch so that no final field is left unassigned. It raises
			// NullPointerException only if the helper returns.
			throw null;
		} else {
			this.id = id;
			this.scenario = scenario;
			this.status = status;
			this.createdAt = createdAt;
			this.certificate = certificate;
			this.documents = documents;
		}
	}

	static {
		final SerializerProvider23 provider = new SerializerProvider23(5);
		final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// PUBLICATION mode lets concurrent first calls each run the provider, but only one result
		// is kept. The null entries give no lazy serializer for those positions.
		childSerializersArray = new Lazy[] {
				null,
				null,
				null,
				null,
				null,
				LazyHelpers.createInputHandler(mode, provider),
		};
	}
}
