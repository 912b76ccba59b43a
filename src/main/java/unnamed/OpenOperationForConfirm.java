/*
 * A UiEvent that pairs a signing certificate with an optional crypt operation and compares both by
 * value.
 */
package unnamed;

/**
 * The certificate is checked for null at construction. The operation is not checked, and equals
 * and hashCode accept a null operation.
 */
public final class OpenOperationForConfirm implements UiEvent {
	public final SignGatewayCertificate certificate;
	/**
	 * May be null; toString then prints operation=null.
	 */
	public final SignGatewayCryptOperation operation;

	public OpenOperationForConfirm(SignGatewayCertificate signGatewayCertificate, SignGatewayCryptOperation signOperation) {
		signGatewayCertificate.getClass();
		this.certificate = signGatewayCertificate;
		this.operation = signOperation;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OpenOperationForConfirm)) {
			return false;
		}
		OpenOperationForConfirm openOperationForConfirm = (OpenOperationForConfirm) obj;
		return EqualityUtils.areEqual(this.certificate, openOperationForConfirm.certificate)
				&& EqualityUtils.areEqual(this.operation, openOperationForConfirm.operation);
	}

	@Override
	public final int hashCode() {
		// Certificate hash times 31 plus the operation hash, or 0 when the operation is null; for
		// example, a certificate hash of 2 with no operation gives 62.
		return (this.operation == null ? 0 : this.operation.hashCode()) + (this.certificate.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "OpenOperationForConfirm(certificate=" + this.certificate + ", operation=" + this.operation + ")";
	}
}
