/*
 * Value object for one transport-order docflow document: id, type, signature status and an
 * optional signature operation id, with equality, hashing and text over all four.
 */
package unnamed;

public final class TransportOrderDocflowDocument {
	public final String documentId;
	public final DocumentType type;
	public final SignatureStatus status;
	public final String signatureOperationId;

	public TransportOrderDocflowDocument(String documentId, DocumentType type, SignatureStatus status, String signatureOperationId) {
		super();
		// getClass() on a null documentId throws NullPointerException, making the id mandatory;
		// the other three values are not checked.
		documentId.getClass();
		this.documentId = documentId;
		this.type = type;
		this.status = status;
		this.signatureOperationId = signatureOperationId;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TransportOrderDocflowDocument) {
				TransportOrderDocflowDocument that = (TransportOrderDocflowDocument)other;
				// type and status are compared by identity, and the two strings through ku8.l.
				return ku8.l(this.documentId, that.documentId)
					&& this.type == that.type && this.status == that.status
					&& ku8.l(this.signatureOperationId, that.signatureOperationId);
			}

			return false;
		}

		return true;
	}

	public int hashCode() {
		// A 31-based chain over id, type and status; a null signatureOperationId adds 0.
		var result = ((this.documentId.hashCode() * 31 + this.type.hashCode()) * 31 + this.status.hashCode()) * 31;
		String operationId = this.signatureOperationId;
    		var operationIdHash = operationId == null ? 0 : operationId.hashCode();
		return result + operationIdHash;
	}

	public String toString() {
		return "TransportOrderDocflowDocument(id=" + this.documentId + ", type=" + this.type
				+ ", status=" + this.status + ", signatureOperationId=" + this.signatureOperationId + ')';
	}
}
