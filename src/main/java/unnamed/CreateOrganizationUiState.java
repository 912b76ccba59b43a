/*
 * Holds one immutable state of the create-organization screen: a loading flag, a certificate that
 * may be null, and whether creation is enabled. Equality requires all three fields to match.
 * hashCode folds the same three fields in declaration order, so it stays consistent with equals.
 */
package unnamed;

public final class CreateOrganizationUiState {
    public final boolean isLoading;

    /**
     * May be null. equals compares it through areEqual, and hashCode maps null to 0.
     */
    public final CertificateInfo certificate;

    public final boolean isCreateEnabled;

    public CreateOrganizationUiState(boolean isLoading, CertificateInfo certificate, boolean isCreateEnabled) {
        this.isLoading = isLoading;
        this.certificate = certificate;
        this.isCreateEnabled = isCreateEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrganizationUiState)) {
            return false;
        }
        CreateOrganizationUiState createOrganizationUiState = (CreateOrganizationUiState) obj;
        return this.isLoading == createOrganizationUiState.isLoading && ObjectEquality.areEqual(this.certificate, createOrganizationUiState.certificate) && this.isCreateEnabled == createOrganizationUiState.isCreateEnabled;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        CertificateInfo certificate = this.certificate;
        // The result is (hash(isLoading) * 31 + certificateHash) * 31 + hash(isCreateEnabled).
        // Because each flag's hash feeds in at a different position, swapping isLoading and
        // isCreateEnabled normally changes the result.
        return Boolean.hashCode(this.isCreateEnabled) + ((result + (certificate == null ? 0 : certificate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrganizationUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", isCreateEnabled=");
        // Appends isCreateEnabled and the closing parenthesis, finishing the text in field order.
        return StringConcatUtils.appendBoolean(sb, this.isCreateEnabled, ")");
    }
}
